/*
 * Holds two string fields and one static method that writes a fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class ErrorLogger {
    String errorCode;

    String detail;
    public static void logTrace() {
        android.util.Log.d("Vkvyfxl", "cjrqepjmr");
    }
}
