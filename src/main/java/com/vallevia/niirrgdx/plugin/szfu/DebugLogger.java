/*
 * Plain holder of eleven string fields, three of them exposed by getters, plus a static method
 * that writes one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class DebugLogger {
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

    public static void logDebugMessage() {
        Log.d("Mkawmy", "xazlbw");
    }

    public String getValue3() {
        return value3;
    }

    public String getValue8() {
        return value8;
    }

    public String getValue11() {
        return value11;
    }
}
