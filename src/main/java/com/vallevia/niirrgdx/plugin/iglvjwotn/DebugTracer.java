/*
 * Offers one static method that writes a fixed debug-level log message.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

public class DebugTracer {
    String fieldOne;
    String fieldTwo;

    public static void logTrace() {
        Log.d("Pnxryfvud", "ddgcdl");
    }
}
