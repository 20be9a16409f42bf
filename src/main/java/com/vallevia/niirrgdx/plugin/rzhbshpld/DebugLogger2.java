package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

/**
 * logDebug writes one fixed line to logcat through Log.d.
 */
class DebugLogger2 {

    String callerClass;
    String callerMethod;
    String threadName;
    String traceTag;
    String lineNumber;
    String extraInfo;
    String level;
    public static void logDebug() {
        Log.d("Zsom","pfaokaypl");
    }
}
