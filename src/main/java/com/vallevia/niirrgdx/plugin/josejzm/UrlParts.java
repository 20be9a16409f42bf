/*
 * Pairs static members, a constant int and a fixed debug log line, with thirteen instance strings
 * of which only host has a getter.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.util.Log;

public class UrlParts {
    /**
     * Compile-time constant, returned by getVersionCode without needing an instance.
     */
    private static final int versionCode = 1502636379;

    public static int getVersionCode() {
        return versionCode;
    }

    public static void logDebug() {
        // Log.d writes at debug priority under the given tag and message, both fixed here.
        Log.d("Daruf", "nchmxnh");
    }

    String scheme;
    String language;
    String query;
    String port;
    String host;
    String label;
    String user;
    String password;
    String referrer;
    String path;
    String apiKey;
    String agent;
    String fragment;

    public String getHost() {
        return host;
    }
}
