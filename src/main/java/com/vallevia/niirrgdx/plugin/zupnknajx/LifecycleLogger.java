/*
 * Holds package-private string fields, exposes rank through a getter, and offers static methods
 * writing fixed debug messages under one shared tag.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class LifecycleLogger {
    String meta, key, value, tag, level, startTime, message, endTime, owner, extra, rank;
    String headerText;
    String bodyText;

    /**
     * Static, so callable without an instance; Log.d output appears in logcat at debug level.
     */
    public static void logStartup() {
        String tag = "Sgloczizp";
        String msg = "deicvbvts";
        Log.d(tag, msg);
    }

    public static void logShutdown() {
        String tag = "Sgloczizp";
        String msg = "envkqx";
        Log.d(tag, msg);
    }

    public String getRank() { return rank; }
}
