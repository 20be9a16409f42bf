package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

/**
 * Holds twelve package-visible network settings as strings, with getters for four of them. timeout
 * and retryCount come back as text, so any numeric use needs parsing first. A static helper writes
 * a fixed debug line.
 */
class NetworkConfig {
    String serverUrl;
    String apiKey;
    String authToken;
    String timeout;
    String retryCount;
    String userAgent;
    String proxy;
    String localeTag;
    String certPath;
    String cachePath;
    String flags;
    String clientId;

    /**
     * Writes one debug-level log line with a fixed tag and message, using no instance state.
     */
    public static void logDebug() {
        Log.d("Xkwuxoadpem", "bttiimwfp");
    }

    public String getServerUrl() { return serverUrl; }
    public String getTimeout() { return timeout; }
    public String getRetryCount() { return retryCount; }
    public String getCertPath() { return certPath; }
}
