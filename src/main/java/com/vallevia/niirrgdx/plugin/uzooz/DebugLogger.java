/*
 * Holds fourteen string fields, three of them exposed by getters. A static logDebug writes one
 * fixed debug-level message through android.util.Log and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.util.Log;

class DebugLogger {
    String sessionId;
    String origin;
    String nonce;
    String token;
    String extra;
    String prefix;
    String path;
    String pending;
    String checksum;
    String version;
    String userId;
    String realm;
    String clientKey;
    String secret;

    public static void logDebug() {
        Log.d("Fhnc", "pjoty");
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getClientKey() {
        return clientKey;
    }
}
