/*
 * Two static methods each write one fixed debug line under the same tag; the three string fields
 * have no accessors.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

public class LogHelper {
    String beta;
    String gamma;
    String delta;

    public static void logFirst() {
        Log.d("Bauzpgu", "qmfv");
    }

    public static void logSecond() {
        Log.d("Bauzpgu", "uulxyz");
    }
}
