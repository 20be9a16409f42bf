/*
 * Keeps four error strings, with one static method logging a fixed debug message and another
 * returning a fixed string.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class ErrorCollector {
    String errorSource;
    String errorCode;
    String errorExtra;
    String errorDetail;

    ErrorCollector() {
    }

    public static void logStart() {
        Log.d("Qzucwutles", "jtuggumth");
    }

    public static String getFixedText() {
        return "CvTRbERN2iZTC";
    }
}
