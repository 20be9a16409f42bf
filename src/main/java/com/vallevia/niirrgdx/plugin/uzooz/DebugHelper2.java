/*
 * Static helpers that write a fixed debug log entry and return a fixed int code.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.util.Log;

class DebugHelper2 {

    String label;
    String tag;

    public static void logCall() {
        Log.d("Zfjhisble", "jjus");
    }

    public static int getCode() {
        int code = -742814504;
        return code;
    }
}
