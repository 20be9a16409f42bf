/*
 * Holds four string fields, with only title readable through a getter, and two static helpers: one
 * writes a fixed debug log line and one returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

class DebugHelper {

   String title;

    String level;

    String source;

    String message;

    /**
     * Writes through android.util.Log at debug level, so whether the line appears depends on the
     * device's log filtering.
     */
    public static void logDebug() {
        Log.d("Tqyo","xcqjzmkl");
    }

    public String getTitle(){
        return title;
    }

    public static int getVersionCode() {
        return 1821483387;
    }
}
