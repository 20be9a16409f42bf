/*
 * Holds sixteen package-visible strings describing a traced event, assigned directly by
 * same-package code; only eventName has a getter, returning null until set.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class TraceLogger2
{
    String eventName;
    String status;
    String threadName;
    String callerName;
    String processName;
    String duration;
    String startTime;
    String endTime;
    String sessionId;
    String requestId;
    String resultCode;
    String payload;
    String errorMessage;
    String tag;
    String context;
    String extras;

    public String getEventName()
    {
        return eventName;
    }

    /**
     * Writes the same fixed tag and message at debug level each call, independent of any instance
     * fields.
     */
    public static void logMarker() {
        Log.d("Lnnogq", "bdjs");
    }
}
