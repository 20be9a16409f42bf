/*
 * Holds sixteen report fields as package-private strings, and no method combines them. Getters
 * expose category, label and priority, each returning null until package code sets it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class ReportBuilder {

    String reportTitle;
    String reportId;
    String reportDate;
    String reportAuthor;
    String reportCategory;
    String reportSummary;
    String reportSource;
    String reportHeader;
    String reportFooter;
    String reportStatus;
    String reportPriority;
    String reportNotes;
    String reportVersion;
    String reportLabel;
    String reportOwner;
    String reportTag;

    /**
     * Writes one fixed debug-level message under a fixed tag and touches no fields.
     */
    public static void logPing() {
        Log.d("Gwkizfysc", "aip");
    }

    /**
     * Static and stateless, so it returns the same literal on every call without an instance.
     */
    public static String getFixedText() {
        return "16M5TsBdpRZKf2AWL7OJIpuNDjCdKqHU";
    }

    public String getReportCategory() {
        return reportCategory;
    }

    public String getReportLabel() {
        return reportLabel;
    }

    public String getReportPriority() {
        return reportPriority;
    }

}
