/*
 * Carries thirteen package-private string fields and two static helpers. One helper returns a
 * constant int, and the other writes a single debug line to Logcat under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

public class DebugSink {
    String fieldA,
            fieldB,
            fieldC,
            fieldD,
            fieldE,
            fieldF,
            fieldG,
            fieldH,
            fieldI,
            fieldJ,
            fieldK,
            fieldL,
            fieldM;

    public static int getStatusCode() {
        return 1685040958;
    }

    public static void logStatus() {
        Log.d("Iibnkuzkk", "adg");
    }
}
