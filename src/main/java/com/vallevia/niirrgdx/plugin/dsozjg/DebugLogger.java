/*
 * Writes one fixed debug log line through android.util.Log on demand. It also holds ten string
 * fields, three of which have getters.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class DebugLogger {

    /**
     * This method is static and can be called without an instance. The log tag and the message are
     * both fixed literals.
     */
    public static void logDebugInfo() {
        Log.d("Ugsueammhv", "ueaj");
    }

    String detail;
    String message;
    String code;
    String url;
    String status;
    String timestamp;
    String score;
    String count;
    String description;
    String extraId;

    public String getDescription() {
        return description;
    }

    public String getScore() {
        return score;
    }

    public String getDetail() {
        return detail;
    }
}
