/*
 * Holds eight package-private string fields with four getters, and two static methods that each
 * write a different fixed message under one shared debug tag.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

public class DebugTracer2 {
    String gamma;
    String marker;
    String delta;
    String cadence;
    String trace;
    String eta;
    String spread;
    String traceFlag;

    public String getCadence() { return cadence; }
    public String getTrace() { return trace; }
    public String getGamma() { return gamma; }

    /**
     * Both methods log under the same tag, so only the message text tells their lines apart.
     */
    public static void logStartup() { Log.d("Yydltv", "amsvga"); }
    public static void logShutdown() { Log.d("Yydltv", "ozyarqf"); }

    public String getTraceFlag() {
        return traceFlag;
    }
}
