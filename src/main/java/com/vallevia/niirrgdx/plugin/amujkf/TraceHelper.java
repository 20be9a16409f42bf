/*
 * Stores a trace label and id, exposes the id, and offers a static method that writes one fixed
 * debug log line.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

class TraceHelper {
    String traceLabel;
    String traceId;

    public String getTraceId() {
        return traceId;
    }

    public static void logTraceEntry() {
        Log.d("Hcmizophu", "gqbbspdyp");
    }
}
