/*
 * Ten string fields that callers such as ButtonRowActivity fill directly, with getters for value2,
 * value5 and value6 that return the stored reference or null. getCode returns a fixed int and
 * logPayload writes a fixed debug line; both are static and ignore the fields.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

class PayloadHolder {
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

    public static int getCode() {
        return -976513812;
    }

    public static void logPayload() {
        Log.d("Mnzuaok", "omramuzi");
    }

    public String getValue2() {
        return value2;
    }

    public String getValue5() {
        return value5;
    }

    public String getValue6() {
        return value6;
    }
}
