/*
 * Holds fifteen package-private string fields that code in the same package sets directly, with
 * getters for three of them and a static method that writes one fixed debug line to the Android
 * log.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class AlphaBetaConfig {
    String beta;
    String hostName;
    String regionCode;
    String deviceId;
    String gamma;
    String sourceUrl;
    String queryText;
    String sessionId;
    String userName;
    String bodyText;
    String alpha;
    String filePath;
    String cacheKey;
    String headerValue;
    String authToken;

    public static void traceInit() {
        Log.d("Hhmqnvm", "lbnuit");
    }

    /**
     * Each getter returns the field exactly as stored, which is null until some code assigns it,
     * because no constructor here sets any field.
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public String getAuthToken() {
        return authToken;
    }
}
