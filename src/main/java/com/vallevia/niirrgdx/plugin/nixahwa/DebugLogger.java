/*
 * logCall writes one fixed debug line to the Android log on each call.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

class DebugLogger {
    String value1;
    String value2;
    String value3;

    public static void logCall() {
        Log.d("Mxhaa", "rczxwlrux");
    }
}
