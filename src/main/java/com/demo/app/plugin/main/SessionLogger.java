package com.demo.app.plugin.main;

import android.util.Log;

class SessionLogger {

    String userId;
    String session;
    String timestamp;
    String cookie;
    String header;
    String expiry;
    String secret;
    String flag;

    /**
     * Start and stop share one log tag and differ only in message, so filtering by that tag shows
     * both.
     */
    public static void logStart() {
        Log.d("Pmyraazhu", "qnd");
    }

    public static void logStop() {
        Log.d("Pmyraazhu", "qyxat");
    }

    /**
     * Fields default to null and no constructor sets them, so these getters may return null.
     */
    public String getUserId() {
        return userId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getExpiry() {
        return expiry;
    }
}
