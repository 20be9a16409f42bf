/*
 * Writes one fixed debug-level message under a fixed tag to the Android log.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

public class LogHelper2 {
    String tag;
    String message;

    public static void logStatus() {
        String tag = "Zvipqgtggix";
        String msg = "nyfafkxgg";
        Log.d(tag, msg);
    }
}
