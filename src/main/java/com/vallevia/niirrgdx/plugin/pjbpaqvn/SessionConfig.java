package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.util.Log;

/**
 * Plain holder of string fields that default to null. Only token and timestamp have getters.
 */
public class SessionConfig {
    String token;
    String owner;
    String region;
    String title;
    String count;
    String timestamp;
    String label;
    String code;
    String subtitle;
    String size;
    String enabled;

    /**
     * Logs a fixed debug message under a fixed tag and touches no state.
     */
    public static void logInit() {
        Log.d("Hiqhtuq", "ilichoxpa");
    }

    public String getToken() {
        return token;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
