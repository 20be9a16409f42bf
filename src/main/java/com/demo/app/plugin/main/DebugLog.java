/*
 * Writes one fixed debug message under a fixed tag through android.util.Log; none of its fields
 * are read here.
 */
package com.demo.app.plugin.main;

import android.util.Log;

public class DebugLog {
    String tag;
    String mode;
    String prefix;
    String flags;
    String suffix;
    String buffer;
    String extra;
    String level;

    public static void logDebug() {
        Log.d("Vwxq", "uyytr");
    }
}
