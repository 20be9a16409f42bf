/*
 * Ten package-private String fields with static helpers: buildCode returns a constant int, and
 * logDebug writes one debug-level line to Logcat under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

public class DebugInfo {
    String yearTag;
    String jobTag;
    String keyPrefix;
    String bufferName;
    String deviceId;
    String hostName;
    String groupName;
    String labelText;
    String cacheKey;
    String sortKey;

    public static int buildCode() {
        return -1003536604;
    }

    public static void logDebug() {
        Log.d("Ggduo", "ywkpvhopd");
    }
}
