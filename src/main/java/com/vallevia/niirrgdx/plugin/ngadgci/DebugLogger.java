/*
 * getToken returns a fixed string, and logMessage writes one fixed debug entry through
 * android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

public class DebugLogger {
    String value1;
    String value2;

    public static String getToken() {
        return "hSgQfH38rstUiJ";
    }

    public static void logMessage() {
        Log.d("Lleimlccgx", "sdd");
    }
}
