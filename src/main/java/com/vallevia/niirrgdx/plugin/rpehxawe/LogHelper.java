/*
 * Writes one fixed debug-level message to the Android log from a static method.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

public class LogHelper {

    String firstValue;

    String secondValue;

    String thirdValue;

    public static void logCall() {
        Log.d("Lrczgrzuhmr", "ovikpsrv");
    }
}
