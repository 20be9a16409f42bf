/*
 * Two static methods that each write a fixed debug message to Logcat under one shared tag.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class LogHelper2 {
    String tag;
    String level;
    String message;

    public static void logDebug() {
        Log.d("Yencxkbl", "jrozdbq");
    }

    public static void logInfo() {
        Log.d("Yencxkbl", "pxtuygii");
    }
}
