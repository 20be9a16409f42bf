/*
 * Writes one fixed debug line through android.util.Log; its String fields start as null and stay
 * so until package code assigns them.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

public class LogHelper {

    String logSuffix;

    String logFormat;

    String logTarget;

    public static void logDebugMessage() {
        Log.d("Bwbcogeaaxq", "nmbvkf");

    }

    String logOwner;

    String logMarker;

    String logTag;


String logSource;
    String logLevel;

    String logPrefix;
}
