/*
 * Holder of sixteen package-visible String fields, three with getters. It also has two static
 * helpers: one writes a fixed debug log line and the other returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class TextRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;

    public static void logTrace(){
        Log.d("Divi", "hmizw");
    }

    public static int codeValue(){
        return -1626242483;
    }

    public String getFirstValue() {
        return firstValue;
    }

    /**
     * Package-private, so only code in this package can create it, and every field starts null.
     */
    TextRecord() {}

    String flags;
    String value;
    String createdAt;
    String notes;
    String key;
    String index;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
