/*
 * Offers a static method returning a fixed integer and another that writes one fixed debug-level
 * line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

public class DebugLogger {
    String label;
    String summary;



    public static int getBuildCode() {
        return 1058906118;
    }

    public static void logHeartbeat() {
        String tag = "Aoaojf";
        String output = "ndygxmrci";
        Log.d(tag, output);
    }
}
