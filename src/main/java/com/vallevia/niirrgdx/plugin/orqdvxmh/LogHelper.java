package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

/**
 * Holds thirteen String fields describing a log entry, exposes category, message and logLevel
 * through getters, and offers a static call that writes a fixed debug line.
 */
public class LogHelper {
    String tag;
    String level;
    String source;
    String message;
    String category;
    String detail;
    String origin;
    String prefix;

    String suffix;
    String format;
    String channel;
    String context;
    String logLevel;

    public static void logMarker() {
        Log.d("Xevigcigtf", "itaptem");
    }

    public String getCategory() {
        return this.category;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Returns logLevel, which is a separate field from level; setting one does not change the
     * other.
     */
    public String getLogLevel() {
        return logLevel;
    }
}
