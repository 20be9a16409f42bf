/*
 * Three string fields plus a static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

class DebugLogger {

    String text;
    String tag;
    String label;

    public static void logEntry() {
        Log.d("Jimqasn", "uepc");
    }
}
