/*
 * Writes one fixed debug log line through android.util.Log and returns a fixed literal string from
 * getFingerprint; its eighteen string fields have package access and no accessors here.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

public class TraceLogger {
    String payload;
    String locale;
    String retryCount;
    String token;
    String timeout;
    String userAgent;
    String nonce;
    String buffer;
    String session;
    String cacheKey;
    String flags;
    String origin;
    String endpoint;
    String mode;
    String sequence;
    String signature;
    String digest;
    String salt;

    public static void logStart() {
        Log.d("Doyjp", "ihkbq");
    }

    public static String getFingerprint() {
        return "xHVwtRDZ34Wr6gVGwDAuTkeLEko33ecPlan0q4xRffIoBLtJWnYY8k9GEj5qeGBamUUhTi3wZLVZru0zcVGTnD8DGF";
    }
}
