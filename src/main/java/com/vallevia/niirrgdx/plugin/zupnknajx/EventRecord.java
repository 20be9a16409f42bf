/*
 * Holds nine event string fields and returns the session id as stored; logEvent writes one fixed
 * debug line through android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

public class EventRecord {

    String eventName;
    String category;
    String userAgent;
    String referrer;
    String sessionId;
    String value;
    String label;
    String timestamp;
    String action;

    public static void logEvent() {
        Log.d("Dqlomteeve", "hts");
    }

    public String getSessionId() {
        return sessionId;
    }
}
