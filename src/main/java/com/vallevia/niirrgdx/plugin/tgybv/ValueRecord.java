/*
 * Holds fifteen string fields. It has getters for value1, value6 and value10.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.util.Log;

class ValueRecord {
    String value1,value2,value3,value4,value5,value6,value7,value8,value9,value10,value11,value12,value13,value14,value15;

    /**
     * Static, so it needs no instance. Each call writes the same fixed message at debug level
     * under a fixed tag.
     */
    public static void logTrace() {
        Log.d("Dnot","dumn");
    }

    public String getValue1() {
        return this.value1;
    }

    public String getValue6() {
        return this.value6;
    }

    public String getValue10() {
        return this.value10;
    }
}
