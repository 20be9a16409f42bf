/*
 * Holds nine package-visible string settings, with every value, even counts and sizes, typed as
 * String. It has two static helpers: one writes a fixed debug log line and the other returns a
 * constant string.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

class ConnectionSettings {
    String cacheKey;
    String timeout;
    String retryCount;
    String endpoint;
    String token;
    String bufferSize;
    String regionCode;
    String secret;
    String version;

    public static void logDebugMark() {
        Log.d("Bikop", "afpfdahx");
    }

    public static String defaultKey() {
        return "Cyn86ILWRPtZHhsuaWoovmNRBO910bdKwI9ffRHPExqtV2VoUTIN8";
    }
}
