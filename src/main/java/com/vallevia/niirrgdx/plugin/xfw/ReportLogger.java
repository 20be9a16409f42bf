/*
 * Holds fifteen report strings, three of them exposed through getters, and two static methods that
 * write fixed debug lines under one shared tag. Because both messages share that tag, filtering
 * the log by it shows entry and exit lines together.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class ReportLogger {
    String reportStatus;
    String reportId;
    String reportTitle;
    String reportAuthor;
    String reportNote;
    String reportSummary;
    String reportSize;
    String reportDate;
    String reportTag;
    String reportHeader;
    String reportType;
    String reportFooter;
    String reportRegion;
    String reportFormat;
    String reportName;

    ReportLogger() {
    }

    public static void logEntry() {
        Log.d("Qfufqyo", "khm");
    }

    public static void logExit() {
        Log.d("Qfufqyo", "phodbgsdn");
    }

    /**
     * Returns the stored string as is; no date parsing or formatting happens here.
     */
    public String getReportDate() {
        return reportDate;
    }

    public String getReportHeader() {
        return reportHeader;
    }

    public String getReportName() {
        return reportName;
    }
}
