/*
 * Holds six package-visible String fields with four getters; its two static methods need no
 * instance, one returning a fixed int and one writing a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.util.Log;

public class DemoSession {

    String urlPrefix;
    String stamp;
    String caption;
    String headline;
    String description;
    String summary;

    public static int codeValue() {
        return -672402267;
    }

    public static void logSession() {
        Log.d("Zoguhu", "muyxjmxg");
    }

    public String getUrlPrefix() {
        return urlPrefix;
    }

    public String getStamp() {
        return stamp;
    }

    public String getHeadline() {
        return headline;
    }

    public String getDescription() {
        return description;
    }
}
