/*
 * Declares thirteen string fields and one static method that emits a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class LogUtil {
    String name;
    String title;
    String tag;
    String type;
    String path;
    String source;
    String target;
    String label;
    String note;
    String extra;
    String format;
    String mode;
    String scope;

    /**
     * Sends a constant message at debug level through Android's Log.
     */
    public static void logTrace() {
        Log.d("Koyp", "pbnund");
    }
}
