/*
 * Holds six package-visible strings with getters for two of them, and offers two static methods
 * that each write one fixed debug line under the same log tag.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class EndpointInfo {
    String host;
    String secret;
    String nonce;
    String path;
    String label;
    String version;

    public static void logStartup() {
        Log.d("Olit", "dod");
    }

    public static void logShutdown() {
        Log.d("Olit", "ehb");
    }

    public String getHost() {
        return host;
    }

    public String getSecret() {
        return secret;
    }
}
