/*
 * Fourteen String fields describe a traced event. Counts and sizes such as batchSize and
 * retryCount are also Strings, so any arithmetic needs parsing first. Static logStartup writes one
 * fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

class TraceLogger {

    public static void logStartup() {
        Log.d("Kibiqif", "jqcn");
    }

    String eventId;
    String sourceName;
    String targetName;
    String sourceId;
    String batchSize;
    String startTime;
    String priority;
    String eventName;
    String durationMs;
    String endTime;
    String region;
    String payloadSize;
    String retryCount;
    String targetId;
}
