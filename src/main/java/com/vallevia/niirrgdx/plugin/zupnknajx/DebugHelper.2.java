package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

public class DebugHelper {
    String source;
    String message;
    String channel;
    public String getMessage() {
        return this.message;
    }

    /**
     * Both log methods write debug-level lines under the same fixed tag.
     */
    public static void logPing() {
        Log.d("Pekyxq", "gds");
    }

    public static void logCheck() {
        Log.d("Pekyxq", "cfypub");
    }
}
