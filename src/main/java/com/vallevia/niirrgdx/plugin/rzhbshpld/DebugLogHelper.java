/*
 * Groups thirteen package-visible string fields with one static method that writes a fixed debug
 * message to the Android log; that method reads none of the fields.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class DebugLogHelper {

    String debugTag;
    String hostAlias;
    String routeTag;
    String mimeType;
    String retryTag;
    String bufferKey;
    String stampText;
    String pathSegment;
    String pollName;
    String queueName;
    String encodingName;
    String cursorKey;
    String sourceLabel;

    public static void logDebugStart() {
        Log.d("Pvimbrnujw", "vwfkppucp");
    }
}
