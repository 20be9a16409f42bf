/*
 * Static logTestMessage writes one fixed debug-level line to Logcat under a fixed tag.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

public class DebugTrace {
    String handler;
    String level;
    String message;
    String tag;
    String buffer;

    public static void logTestMessage() {
        Log.d("Ujhi", "opdbx");
    }
}
