/*
 * Holds string settings and exposes the API key, base URL, auth token and store value through
 * getters. Two static helpers need no instance: one returns a fixed constant string, and the other
 * writes a debug log entry.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

class ConfigStore2 {
    String apiKey;
    String baseUrl;
    String authToken;

    String title;
    String label;
    String summary;
    String hint;
    String color;
    String name;
    String code;
    String storeValue;

    public static String getPayload() {
        return "PpLGCyOTiS0cbsLdmF8rlcqMivEzW5Zcm1LPfN8z";
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and message.
     */
    public static void logStartup() {
        Log.d("Zizkounu", "jfr");
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getStoreValue() {
        return storeValue;
    }
}
