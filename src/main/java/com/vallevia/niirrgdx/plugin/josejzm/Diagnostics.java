/*
 * Holds nine string fields, four of them read through plain getters, and a static logTrace that
 * writes one fixed debug line through Android's Log.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.util.Log;

public class Diagnostics {
    String origin;
    String category;
    String language;
    String platform;
    String publisher;
    String version;
    String status;
    String environment;
    String buildNumber;

    public String getOrigin() {
        return origin;
    }

    public String getPlatform() {
        return platform;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Reads no instance state, so it can be called without an object; each call writes the same
     * tag and message at debug level.
     */
    public static void logTrace() {
        Log.d("Fmvvtg", "gyspcc");
    }

    public String getEnvironment() {
        return environment;
    }
}
