/*
 * Bundles ten string fields that package code sets directly. Two of them are read back through
 * getters, and a static method writes one fixed debug message through Android's Log.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class DebugLogger {
    String deviceId;
    String logPath;
    String logTag;
    String appName;
    String buildKey;
    String levelValue;
    String sessionToken;
    String sourceLabel;
    String categoryLabel;
    String tag;
    
    public static void logTrace() { Log.d("Dwtxl", "dnxdqw"); }
    public String getDeviceId() { return deviceId; }

    public String getTag() {
        return tag;
    }
}
