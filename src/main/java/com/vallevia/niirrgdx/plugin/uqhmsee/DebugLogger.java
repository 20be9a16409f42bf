/*
 * Pairs a static method that writes one fixed debug line through Android's Log with a plain holder
 * of seventeen package-visible string fields, five of which have getters.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class DebugLogger {
    /**
     * Logs at debug level, so the line shows in logcat under this fixed tag whenever the method is
     * called.
     */
    public static void logDebugTag() {
        Log.d("Cpmaxudi", "mfvogrhzk");
    }

    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String valueN;
    String valueO;
    String tag;
    String message;

    public String getValueC() {
        return valueC;
    }

    public String getValueG() {
        return valueG;
    }

    public String getValueF() {
        return valueF;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }
}
