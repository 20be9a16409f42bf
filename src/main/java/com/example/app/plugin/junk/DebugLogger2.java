/*
 * Static helpers write one fixed debug log entry and return a fixed hint string; instances carry
 * level, message and tag, with only tag readable.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class DebugLogger2 {
    String level;
    String message;
    String tag;

    /**
     * Logs at debug priority through android.util.Log, so whether it appears depends on the
     * device's log filtering.
     */
    public static void logInit() {
        Log.d("Qcunpplgkof", "ewtoivden");
    }

    public static String getDefaultHint() {
        return "PwIZMHPT9uafNDCdwYTDhdv6cG";
    }

    public String getTag() {
        return tag;
    }

}
