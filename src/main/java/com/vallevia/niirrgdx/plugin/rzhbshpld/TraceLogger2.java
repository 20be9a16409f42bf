/*
 * Holds eleven string fields with getters for label and value, plus two static methods, initLog
 * and traceStop, that each write a fixed debug line under the same log tag without touching
 * instance state.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class TraceLogger2 {
    String endpoint;
    String label;
    String region;
    String prefix;
    String key;
    String mode;
    String suffix;
    String zone;
    String token;
    String locale;
    String value;

    /**
     * Both static log methods share one tag, so filtering the log by it shows both messages.
     */
    public static void initLog() {
        Log.d("Heijywes", "dalazumg");
    }

    public String getLabel() {
        return label;
    }

    public static void traceStop() {
        Log.d("Heijywes", "vvd");
    }

    public String getValue() {
        return value;
    }
}
