/*
 * Plain holder of fifteen package-private string fields with getters for three of them, status,
 * summary and details, which return null until those fields are assigned. Two static helpers use
 * no instance state: one writes a fixed debug log line and the other returns a constant.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

class ReportRecord {
    String details;
    String timestamp;
    String errorType;
    String reporter;
    String stackTrace;
    String level;
    String deviceModel;
    String module;
    String summary;
    String tag;
    String status;
    String thread;
    String author;
    String extra;
    String source;

    public ReportRecord() {
    }

    public String getStatus() {
        return status;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetails() {
        return details;
    }

    public static void logEvent() {
        Log.d("Lcwzvcpfbis", "pjjwvzcpn");
    }

    /**
     * Returns the same fixed negative int on every call and reads no field.
     */
    public static int getErrorCode() {
        return -1855446058;
    }
}
