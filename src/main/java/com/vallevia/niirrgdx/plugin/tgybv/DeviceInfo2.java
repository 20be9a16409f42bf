/*
 * Groups fifteen package-visible device and session strings with two static helpers, one writing a
 * fixed debug log entry and one returning a constant.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.util.Log;

public class DeviceInfo2 {
    String sessionId;
    String userAgent;
    String carrier;
    String screenWidth;
    String locale;
    String batteryLevel;
    String buildNumber;
    String network;
    String timezone;
    String deviceModel;
    String storageTotal;
    String osVersion;
    String screenHeight;
    String appVersion;
    String storageFree;

    public static void logDevice() {
        Log.d("Rehfgyif", "sern");
    }

    /**
     * Returns the same fixed integer on every call, and no field of the class feeds into it.
     */
    public static int getProtocolVersion() {
        return 625128047;
    }
}
