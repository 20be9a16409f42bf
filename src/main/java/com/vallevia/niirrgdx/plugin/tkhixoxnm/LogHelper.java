/*
 * Carries four package-visible text fields with getters for two of them, plus static helpers that
 * write a fixed debug log line and return a fixed name string.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

public class LogHelper {
    String title;
    String subtitle;
    String description;
    String message;

    public static void logDebugMessage() {
        Log.d("Fcuxt", "umfz");
    }

    public static String getDefaultName() {
        return "Orv07zpjDBD1V";
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
