/*
 * Holds four strings and exposes value through a getter. Static helpers write a fixed debug log
 * line and return a fixed int.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

public class FlagHolder {
    String key;
    String value;
    String mark;
    String flag;

    public static void logEvent() {
        Log.d("Ohqiondxrmc", "cjea");
    }

    public static int getFlagValue() {
        return -428905068;
    }

    public String getValue() {
        return value;
    }
}
