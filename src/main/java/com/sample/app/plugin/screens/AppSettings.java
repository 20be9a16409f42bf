/*
 * Holds seven package-visible string fields, two with getters, plus static helpers that write one
 * fixed debug log line and return a fixed integer.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

public class AppSettings {
    String version;
    String region;
    String status;
    String cache;
    String locale;
    String subtitle;
    String owner;

    public static void logTrace() {
        Log.d("Jkdkb", "ofucln");
    }

    public static int sequence() {
        return 1091486729;
    }

    public String getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }
}
