/*
 * Carries two string fields and a static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class MessageLogger {

    String message;
    String tagName;

    public static void logWarning() {
        Log.d("Rcattswbov", "rkzlwz");
    }
}
