/*
 * Holds five package-visible strings, with getters only for status and message. A static method
 * writes one fixed debug line to the log.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

class StatusTracker {
    String gamma;
    String alpha;
    String message;

    static public void logTrace() {
        Log.d("Ztkftvf","myylpune");
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    String beta;
    String status;
}
