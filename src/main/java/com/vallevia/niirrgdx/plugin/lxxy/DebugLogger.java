/*
 * Package-private holder of twelve string fields with one getter. It also has two static helpers:
 * one writes a fixed debug-level message through Android's Log, and the other returns a constant
 * int.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.util.Log;

class DebugLogger {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;

    public DebugLogger() {
    }

    public static void logMessage(){
        Log.d("Wmnk", "fhr");
    }

    public String getValue7() {
        return this.value7;
    }

    public static int getFlags(){
        return 1122998278;
    }
}
