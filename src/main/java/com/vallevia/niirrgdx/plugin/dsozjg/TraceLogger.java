/*
 * Holds eight package-visible strings with no accessors, and a static method that writes one fixed
 * debug log line without an instance.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

class TraceLogger {

    String traceLevel;
    String traceSource;
    String traceTag;
    String queueName;
    String queueOwner;
    String cacheKey;
    String cacheEntry;
    String cacheValue;

    public static void logTrace() {
        Log.d("Xqjue", "yackii");
    }
}
