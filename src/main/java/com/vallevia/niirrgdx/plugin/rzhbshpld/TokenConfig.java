/*
 * Holds eight string settings, including numeric-sounding ones such as timeoutMs and retryCount,
 * with getters for four of them, plus static helpers that return a constant token string and write
 * a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class TokenConfig {
    String apiVersion;
    String timeoutMs;
    String rootPath;
    String pageSize;
    String fallbackHost;
    String retryCount;
    String primaryTag;
    String batchSize;
    public static String getToken() {
        return "i2ZSVjIs37s6396eom2PP";
    }

    /**
     * Values are stored as strings, so a caller wanting a number must parse them and handle null
     * or non-numeric text itself.
     */
    public String getRetryCount() {
        return retryCount;
    }

    public static void traceRun() {
        Log.d("Hoymhboczoy", "zmn");
    }

    public String getPrimaryTag() {
        return primaryTag;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getBatchSize() {
        return batchSize;
    }
}
