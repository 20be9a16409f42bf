/*
 * Holds four strings that same-package code sets directly and reads through getters. Its two
 * static helpers, which write a fixed debug log line and return a constant string, touch no
 * fields.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

public class LabelledItem {
    String label;
    String title;
    String description;
    String note;

    public static void logDebug() {
        Log.d("Myaq", "dydgejv");
    }

    public static String defaultValue() {
        return "YwhgWzlfmVSEA2LzP4";
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getNote() {
        return note;
    }

    public String getTitle() {
        return title;
    }
}
