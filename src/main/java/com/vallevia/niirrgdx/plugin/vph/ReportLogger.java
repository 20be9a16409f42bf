package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class ReportLogger {
    String reportTitle;
    String source;
    String summary;
    String createdAt;
    String updatedAt;
    String reporter;
    String assignee;
    String priority;
    String category;
    String resolution;
    String severity;
    String tags;
    String logSummary;

    public String getSummary() { return summary; }

    /**
     * Static and constant; it reads neither summary nor any other field.
     */
    public static String getReportTemplate() { return "3oON3w5iNG7FT73qJjppeyoViTrBaERDBBAmPHhHZ0M10DTd8mYQITFj4PLtYZaAnayQbejkROdQxStcmPZx9A2zHPl6"; }

    /**
     * Logs fixed text at debug level; no report field appears in it.
     */
    public static void logReport() { Log.d("Rqqfjzmqo", "ufbctn"); }

    public String getLogSummary() {
        return logSummary;
    }
}
