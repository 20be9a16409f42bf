package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

/**
 * Fields are package-private. getSessionId returns null until sessionId is assigned.
 */
class SessionInfo {
    String ipAddress;
    String sessionId;
    String deviceId;
    String buildVersion;

    public static void logSessionInfo() {
        Log.d("Tlnavuql", "usuxusdy");
    }

    public String getSessionId() {
        return sessionId;
    }
}
