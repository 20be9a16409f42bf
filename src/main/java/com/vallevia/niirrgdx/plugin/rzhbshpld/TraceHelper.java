/*
 * Seven string fields with a getter for ownerName, plus static methods that log a fixed debug
 * message and return a fixed int seed.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class TraceHelper {

    String pathPrefix;
    String fileSuffix;
    String traceLevel;
    String traceTag;
    String ownerName;
    String hostName;
    String apiKey;

    public static void logTrace() {
        Log.d("Ovpsquhyusy", "mev");
    }

    public static int getTraceSeed() {
        return 1809878662;
    }

    public String getOwnerName() {
        return ownerName;
    }
}
