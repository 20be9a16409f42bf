/*
 * Seven string fields with getters for label, title and summary, plus a static method that writes
 * one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

public class StatusHolder {
    String code;
    String label;
    String title;
    String note;
    String endpoint;
    String summary;
    String region;

    public static void announce() {
        Log.d("Aehl", "ivzsyys");
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

}
