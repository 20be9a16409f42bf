/*
 * Groups four string fields with a static debug log call and a static method that returns one
 * fixed integer.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

class ConfigStrings {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;

    public static void logStart() {
        Log.d("Dcbtlbdh", "iodxcwd");
    }

    public static int getCode() {
        return -156640930;
    }
}
