/*
 * Carries eleven report strings with package access, getters for four of them, and a static method
 * that logs a fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

class ReportRecord {
    String reportSource;
    String statusText;
    String reportOwner;
    String reportLevel;
    String reportTime;
    String reportDetail;
    String reportTag;
    String statusCode;
    String reportTitle;
    String reportStatus;
    String reportCount;

    /**
     * Logs one constant message at debug level under a constant tag; it reads no fields, so its
     * output never reflects a report's content.
     */
    public static void logStatus() {
        Log.d("Hrirmy", "bqkplna");
    }

    public String getStatusText() {
        return statusText;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getReportStatus() {
        return reportStatus;
    }

    public String getReportCount() {
        return reportCount;
    }
}
