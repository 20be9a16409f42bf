/*
 * Writes one fixed debug-level log entry from a static method and exposes the eventName field
 * through a getter.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

class EventLogger {
    String eventName;
    String eventPayload;

    public static void logEvent() {
        Log.d("Cddhkwjwe", "ivpmscorv"); }

    public String getEventName() {
        return eventName;
    }
}
