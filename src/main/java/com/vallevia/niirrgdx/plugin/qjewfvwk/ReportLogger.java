/*
 * One static method writes a fixed debug log entry and another returns a constant negative
 * integer. None of the fourteen string fields has a getter.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

public class ReportLogger {
    String reportId;
    String reportName;
    String authorId;
    String department;
    String status;
    String reportType;
    String createdDate;
    String submittedDate;
    String startDate;
    String endDate;
    String location;
    String keywords;
    String summary;
    String content;

    public static void logReport() {
        Log.d("Ebsjn", "eidbwmme"); }

    /**
     * Returns the same negative constant on every call and reads no field.
     */
    public static int reportVersion() {
        return -1128985341;
    }
}
