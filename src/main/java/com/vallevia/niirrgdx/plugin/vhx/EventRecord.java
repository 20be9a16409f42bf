/*
 * Fourteen package-private string fields, reachable only from this package, plus a static method
 * that writes one fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

public class EventRecord {

    public static void logStart() {
        Log.d("Ieosbl", "dnunn");
    }

    String sessionId;
    String channel;
    String eventType;
    String priority;
    String payload;
    String retryLimit;
    String source;
    String endpoint;
    String checksum;
    String batchSize;
    String region;
    String deviceToken;
    String level;
    String eventTime;
}
