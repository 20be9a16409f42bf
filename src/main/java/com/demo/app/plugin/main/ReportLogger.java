package com.demo.app.plugin.main;

import android.util.Log;

public class ReportLogger {

    String reportTitle;
    String reportAuthor;
    String reportSummary;
    String reportDate;
    String reportTag;
    String headline;
    String body;
    String footer;
    String reportNote;
    String reportRef;

    /**
     * Static; it writes one fixed tag and message and cannot read the report fields.
     */
    public static void logReport() {
        Log.d("Qhpfhzpmdfn", "ueixue");
    }

    /**
     * Both getters return null until same-package code assigns the field.
     */
    public String getReportTitle() {
        return reportTitle;
    }

    public String getReportSummary() {
        return reportSummary;
    }
}
