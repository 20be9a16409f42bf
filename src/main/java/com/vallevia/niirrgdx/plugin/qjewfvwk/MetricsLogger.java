/*
 * Writes a fixed debug log entry, returns a constant build number, and exposes two of its eight
 * string fields through getters that return null until set.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

class MetricsLogger {
    String timestamp;
    String sessionKey;
    String deviceId;
    String userAgent;
    String score;
    String clientId;
    String lastUpdate;
    String channel;

    public static void logMetric() {
        Log.d("Cbcqzcoma", "eyrtgpzwr"); }

    /**
     * Returns the same constant on every call and depends on no instance state.
     */
    public static int buildNumber() {
        return 1310168505;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getScore() {
        return score;
    }
}
