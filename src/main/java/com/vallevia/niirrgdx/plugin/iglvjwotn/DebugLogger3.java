/*
 * Holds five string fields, four of them with getters, and offers two static methods that each
 * write one fixed debug-level message under the same log tag.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

public class DebugLogger3 {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String tag;

    public static void logFirst() {
        Log.d("Pcdu", "pymldjxo");
    }

    public static void logSecond() {
        Log.d("Pcdu", "qpstjmv");
    }

    public String getFieldOne() {
        return fieldOne;
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public String getTag() {
        return tag;
    }
}
