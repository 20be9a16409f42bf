/*
 * Holds ten String fields. Five getters return detail, summary, category, language and details.
 * logTrace writes one fixed debug line and reads no instance state.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

public class TraceLogger {
    String detail;
    String summary;
    String category;
    String language;

    String origin;
    String checksum;
    String timeout;
    String buffer;
    String format;
    String details;

    public static void logTrace() {
        Log.d("Fdarhhrtc", "qhn");
    }

    public String getDetail() { return detail; }
    public String getSummary() { return summary; }
    public String getCategory() { return category; }
    public String getLanguage() { return language; }

    /**
     * Returns details, a field separate from detail, so this getter and getDetail can return
     * different values.
     */
    public String getDetails() {
        return details;
    }
}
