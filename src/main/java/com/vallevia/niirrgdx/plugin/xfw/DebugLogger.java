/*
 * Keeps three string fields but offers a getter for label only. Its static methods return a fixed
 * int and write one fixed debug message to logcat.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class DebugLogger {
    String tagName;
    String detail;
    String label;

    public static int getVersionCode() {
        return -1852413345;
    }

    /**
     * Logs at debug level under a fixed tag and message, so every call produces an identical line.
     */
    public static void logEvent() {
        Log.d("Iynojeuwi", "knh");
    }

    public String getLabel() {
        return label;
    }
}
