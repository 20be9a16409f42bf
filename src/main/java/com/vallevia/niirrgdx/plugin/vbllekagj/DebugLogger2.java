/*
 * Bundles a few logging-related String fields that start as null. It adds a static helper that
 * writes one fixed debug entry and a static fixed default tag.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

public class DebugLogger2 {
/** Instance fields with empty initialization */
    String lastError;
    String logPrefix;
    String filePath;
    String hostName;
    String level;
    String retryPolicy;
    String traceTag;

    public static void logTrace() {
        // Writes one debug-level entry through android.util.Log with a fixed tag and message.
        Log.d("Gzrml", "ehtoetvy");
    }

    public static String defaultTag() {
        return "52cfaOToa92Dkct49296nxM5p9tmtivL9gyL";
    }

    public String getTraceTag() {
        return traceTag;
    }
}
