/*
 * Declares eleven trace strings with no accessors, and two static methods that write fixed debug
 * messages under one shared log tag, one for entry and one for exit.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class TraceLogger {
    String traceId;
    String timestamp;
    String threadName;
    String stackSummary;
    String errorMessage;
    String stageName;
    String outcome;
    String durationMs;
    String sourceTag;
    String eventName;
    String packageTag;

    TraceLogger() {
    }

    public static void logEntry() {
        Log.d("Nxgx", "rhkez");
    }

    public static void logExit() {
        Log.d("Nxgx", "uxxuypk");
    }
}
