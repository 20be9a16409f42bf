/*
 * String record with two getters, plus static helpers that log one fixed debug message and return
 * a constant int.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

class LogHelperTwo {
    String source;
    String category;
    String message;
    String level;
    String module;
    String origin;
    String channel;
    String label;

    public static void logTick() {
        Log.d("Ouggooimzo", "hyx");
    }

    public static int getVersionCode() {
        return 539443538;
    }

    /**
     * Null until level is set directly.
     */
    public String getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }
}
