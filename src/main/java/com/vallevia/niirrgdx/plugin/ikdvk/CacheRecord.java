/*
 * Holds thirteen package-private string fields with getters for payload and content, plus static
 * helpers that return a fixed string and write one debug log line.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class CacheRecord {

    String etag;
    String hash;
    String content;
    String cachePath;
    String cacheSize;
    String updated;
    String created;
    String mime;
    String digest;
    String expires;
    String cacheKey;
    String payload;
    String ttl;

    public static String getStoredText() {
        return "fQ5lMug99jLfYWVibK35NtWFZkxesJO0mV5T5qiYoz";
    }

    /**
     * Writes the same debug-level logcat entry under its own tag on every call.
     */
    public static void logTrace() {
        Log.d("Xkuwl", "rmrfe");
    }

    /**
     * Returns null until code in this package assigns the field.
     */
    public String getPayload() { return payload; }

    public String getContent() { return content; }

}
