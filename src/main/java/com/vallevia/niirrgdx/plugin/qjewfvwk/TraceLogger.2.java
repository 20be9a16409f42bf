package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

class TraceLogger {
    String name;
    String kind;
    String title;
    String level;
    String detail;
    String note;
    String owner;
    String group;
    String code;
    String status;
    String extra;

    /**
     * Returns null until name is assigned by code in this package.
     */
    public String getName() {
        return name;
    }

    /**
     * Writes one debug-level line with a fixed tag and text.
     */
    public static void logStart() {
        Log.d("Jaecelwph", "lczh");
    }
}
