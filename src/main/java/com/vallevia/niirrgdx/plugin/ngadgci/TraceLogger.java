/*
 * Eight string fields with getters for value6, value7 and value8, each returning null until
 * assigned. The static getCode returns a fixed int, and logTrace writes one fixed debug-level
 * entry via android.util.Log, independent of any instance.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

public class TraceLogger {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;

    public static int getCode() {
        return 622221766;
    }

    public static void logTrace() {
        Log.d("Ltdrmu", "tyc");
    }

    public String getValue6() {
        return value6;
    }

    public String getValue7() {
        return value7;
    }

    public String getValue8() {
        return value8;
    }
}
