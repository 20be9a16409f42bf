/*
 * Logs one fixed debug message under a fixed tag from a static method. The five string fields are
 * not involved, so callers need no instance. FourButtonActivity holds one only through
 * createHelper.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

public class StartupLogger {

    String label;
    String tag;
    String name;
    String version;
    String author;

    public static void logStartup() {
        final String logTag = "Icdigfwmv";
        final String logMessage = "othhntyq";
        Log.d(logTag, logMessage);
    }
}
