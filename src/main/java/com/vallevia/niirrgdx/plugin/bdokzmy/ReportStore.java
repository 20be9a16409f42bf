/*
 * Carries a report id and title, and static methods returning a fixed default string and integer.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class ReportStore {
    String reportId;
    String reportTitle;

    public static String getDefaultToken() {
        return "t9M0b4ulqZHmPbCbEco86Zd9qZ9EJjYsIr4gEOLtU1YHm2jwJ2bOA4G0FDLqGCRAFCahi";
    }

    public static int getDefaultCode() { return -1217544817; }
}
