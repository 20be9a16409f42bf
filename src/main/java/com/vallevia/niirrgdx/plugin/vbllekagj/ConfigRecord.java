/*
 * Holds eight package-private string fields that code in this package assigns directly, with
 * getters for four of them, plus static helpers that return a fixed int and write a fixed debug
 * log line.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

class ConfigRecord {
    String host;
    String region;
    String endpoint;
    String token;
    String secret;
    String apiKey;
    String extra;
    String summaryText;

    public static int getCode() {
        int num = -1993368681;
        return num;
    }

    public static void logTag() {
        Log.d("Nkgxanr", "eonozzm");
    }

    public String getToken() {
        return token;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getSecret() {
        return secret;
    }

    public String getSummaryText() {
        return summaryText;
    }
}
