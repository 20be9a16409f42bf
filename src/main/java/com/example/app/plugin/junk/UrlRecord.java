/*
 * Package-private holder of six URL-part strings; port is text, so no numeric range check applies.
 * Scheme and port have getters, and a static method logs a fixed debug entry.
 */
package com.example.app.plugin.junk;

import android.util.Log;

class UrlRecord {
    String path;
    String scheme;
    String query;
    String fragment;
    String host;
    String port;

    public static void logTrace() {
        Log.d("Qyxa", "fkcpsqf");
    }

    public String getScheme() {
        return scheme;
    }

    public String getPort() {
        return port;
    }
}
