package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

/**
 * Holds many package-private string fields, and one static method writes a fixed debug line.
 */
class TraceHelper {
    String step;
    String label;
    String stage;
    String logLevel;
    String level;
    String phase;
    String mode;
    String tag;
    String type;
    String logTag;
    String step2;
    String source;
    String marker;
    String flagThree;
    String flagTwo;
    String flagOne;
    String counter;
    String buffer;
    String stepThree;
    String channel;
    String stepOne;
    String stepTwo;
    String suffix;
    /**
     * Reads no field, not even tag or logTag, so the same tag and message are logged on every
     * call.
     */
    public static void logTrace(){
        Log.d("Uuhq", "tuoiu");
    }
}
