/*
 * Eleven package-private string fields have no initializers, so each stays null until code in this
 * package assigns it. Only apiKey and userId have getters.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

public class AppConfig {
    String apiKey;

    String userId;

    String appName;

    String osVersion;

    String buildNumber;

    String packageName;

    String carrier;

    String extraOne;

    String extraTwo;

    String extraThree;

    String extraFour;

    // Writes a fixed debug message to the log
    public static void logClassName() {
        // Writes the same fixed tag and message on every call and reads no field.
        Log.d("Ymwhfgciyo", "hbauuhwm");
    }

    // Returns a fixed string
    public static String getConstantValue() {
        return "i9BYpbK56pP6ZWgrKd";
    }

    /**
     * Returns whatever has been assigned to apiKey, or null if nothing has set it.
     */
    public String getApiKey() {
        return apiKey;
    }
    public String getUserId() {
        return userId;
    }
}
