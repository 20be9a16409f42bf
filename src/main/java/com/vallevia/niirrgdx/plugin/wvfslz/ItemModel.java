/*
 * Item record of eight string fields with getters for five of them, plus two static helpers that
 * read no instance state.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class ItemModel {
    String code;
    String priority;
    String category;
    String level;
    String label;
    String state;
    String note;
    String value;

    /**
     * Writes one fixed debug-level line through Android's Log under a fixed tag, on every call.
     */
    public static void logDebug() {
        Log.d("Mkdidhqmtyi", "eergoebyj");
    }

    /**
     * Returns the same constant string on each call.
     */
    public static String getDefaultLabel() {
        return "zWJiNcddl20DrmYJfl5fml";
    }

    public String getPriority() {
        return priority;
    }

    public String getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }

    public String getState() {
        return state;
    }

    public String getValue() {
        return value;
    }
}
