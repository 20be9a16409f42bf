/*
 * Writes fixed debug-level messages through Android's Log under one shared tag, and holds six
 * string fields, four of which have getters.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.util.Log;

class DebugLogger2 {
    String level;

    /**
     * Static, so it needs no instance; it logs at debug level and touches none of the fields.
     */
    public static void logInit() {
        String logTag = "Oncvq";
        String logMessage;
        logMessage = "uhgqpr";
        Log.d(logTag, logMessage);
    }
    String source;
    String tag;

    public String getTag() {
        return tag;
    }

    String enabled;
    String message;
    String entry;

    public String getMessage() {
        return message;
    }

    public static void logShutdown() {
        String logTag = "Oncvq";
        String logMessage;
        logMessage = "dvvg";
        Log.d(logTag, logMessage);
    }

    public String getLevel() {
        return level;
    }

    public String getEntry() {
        return entry;
    }

}
