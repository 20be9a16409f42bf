/*
 * Groups sixteen package-visible string fields with two static helpers: one returns a fixed string
 * and the other writes a fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class ConfigStore2 {

    String scope;
    String timeout;
    String mode;
    String format;
    String unit;
    String level;
    String channel;
    String quota;
    String group;
    String owner;
    String rank;
    String endpoint;
    String path;
    String version;
    String fieldSix;
    String fieldSeven;

    public static String getDefaultValue() {
        return "OddyKLEihM6N";
    }

    /**
     * Logs at debug priority under a fixed tag and returns nothing.
     */
    public static void logInfo() {
        Log.d("Qloxxoytith", "ict");
    }
}
