/*
 * Static logDebugMessage writes one fixed debug-level message under a fixed tag through
 * android.util.Log. The instance string fields take no part in it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

class LogHelper {
    String firstLine;
    String seventhLine;
    String thirdLine;
    String secondLine;
    String sixthLine;
    String fifthLine;
    String fourthLine;

    public static void logDebugMessage() {
        String logTag = "Mfrxr";
        String logContent = "sjsq";
        Log.d(logTag, logContent);
    }

}
