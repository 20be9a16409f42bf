/*
 * Holds fourteen connection-style string fields that nothing here sets or reads. It offers two
 * static helpers: one returns a constant string and one writes a debug log.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class ClientConfig {
    String apiVersion;
    String authUrl;
    String tokenUrl;
    String clientId;
    String clientSecret;
    String redirectUri;
    String scopeList;
    String userAgent;
    String requestTag;
    String hostAddr;
    String hostPort;
    String basePath;
    String logFile;
    String cacheDir;

    public static String getConfigKey() {
        // Returns the same literal on every call, with no instance needed.
        return "LINvIF69VgR7QOZiFxVaUTe74O0I1t8FZ";
    }

    public static void logInit() {
        // Writes one fixed debug message to logcat.
        Log.d("Riadhcuraf", "kubmrezr");
    }

}
