/*
 * Holds eleven message-related strings read through two getters, plus a static method that writes
 * one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class MessageRecord {
    String retryCount;
    String body;
    String subject;
    String identifier;
    String carrier;
    String channel;
    String footer;
    String attachment;
    String header;
    String recipient;
    String ids;

    public static void logDebug() { Log.d("Kqlqcq", "yhi"); }

    public String getCarrier() {
        return carrier;
    }

    /**
     * The count is stored as a string, so callers must parse it before using it as a number.
     */
    public String getRetryCount() {
        return retryCount;
    }

}
