/*
 * Public holder of nine string fields with a getter for code, plus a static method that writes one
 * fixed debug entry.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class StartupStore {
    String code;
    String flagOne;
    String flagTwo;
    String flagThree;
    String flagFour;
    String flagFive;
    String flagSix;
    String flagSeven;
    String flagEight;

    public String getCode() {
        return code;
    }

    public static void logStartup() {
        Log.d("Yyjd", "yrebdjlv");
    }
}
