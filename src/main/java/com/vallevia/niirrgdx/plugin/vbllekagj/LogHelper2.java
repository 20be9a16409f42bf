/*
 * Groups ten string fields that start as null.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

public class LogHelper2 {
    String prefix;
    String lastLog;
    String level;
    String buffer;
    String message;
    String filter;
    String tag;
    String category;
    String threadName;
    String source;

    /**
     * Static, so it needs no instance. It writes one fixed debug-level entry through
     * android.util.Log.
     */
    public static void logDebug() {
        Log.d("Wrewwwzuj", "yggouu");
    }

    /**
     * Returns the message field, which stays null until code in the package assigns it.
     */
    public String getMessage() {
        return message;
    }
}
