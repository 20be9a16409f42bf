/*
 * Holder of ten string fields with four getters. Two static members need no instance:
 * getRetryCount returns a fixed int constant, and logMarker writes one fixed debug-level entry to
 * the Android log.
 */
package com.demo.app.plugin.main;

import android.util.Log;

class DebugHelper {
    String category;
    String flag;
    String level;
    String name;
    String tier;
    String message;
    String source;
    String stamp;
    String kind;
    String details;

    public String getName() {
        return this.name;
    }

    public String getMessage() {
        return this.message;
    }

    public String getCategory() {
        return this.category;
    }

    public static int getRetryCount() {
        return 37399526;
    }

    public static void logMarker() {
        Log.d("Crbpkvmd", "wmd");
    }

    public String getDetails() {
        return details;
    }
}
