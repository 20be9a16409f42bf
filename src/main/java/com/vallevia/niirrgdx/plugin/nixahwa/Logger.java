/*
 * The static logDebugMessage writes one fixed debug entry to the Android log; the six instance
 * fields play no part in it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class Logger {

    String tag;
    String level;
    String message;
    String source;
    String timestamp;
    String count;

    public static void logDebugMessage() {
        Log.d("Ermnz", "pzyflk");
    }
}
