/*
 * Writes two fixed debug-level messages to the Android log under one shared tag, through static
 * methods that need no instance.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

public class DebugLogger3 {
    String retryCount;
    String eventTag;
    String message;
    String cacheDir;
    String timestamp;
    String eventName;
    String startTime;
    String category;
    String level;
    String endTime;

    public static void logStartupEvent() {
        Log.d("Ygutugrkou", "sapvl");
    }

    public static void logShutdownEvent() {
        Log.d("Ygutugrkou", "zxplqtqr");
    }
}
