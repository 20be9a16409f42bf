/*
 * Holds diagnostic values as package-visible Strings; getDeviceId returns deviceId unchanged. The
 * two static methods each write a different fixed message under one shared tag through Log.d, at
 * debug level.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

public class Diagnostics {

    String deviceId;

    String sessionKey;

    String ipAddress;

    String macAddress;

    String hostName;

    String buildId;

    String bootId;

    String kernelVersion;
    String message;
    String summary;
    String source;
    String note;
    String label;
    String detail;
    String extra;

    public static void logHeader() {
        Log.d("Uygfekc", "faor");
    }

    public static void logTraceB() {
        Log.d("Uygfekc", "nwl");
    }

    public String getDeviceId() {
        return deviceId;
    }
}
