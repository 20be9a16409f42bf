/*
 * Holds fourteen package-private string fields, three of them readable through getters, plus a
 * static method that writes one fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class DeviceInfo {

    public static void logTrace() {
        Log.d("Gryuuzde", "lxjs");
    }

    String osName;
    String hardwareId;
    String screenResolution;
    String serialNumber;
    String userAgent;
    String carrier;
    String deviceId;
    String buildModel;
    String firmwareVersion;
    String networkType;
    String batteryLevel;
    String timezone;
    String locale;
    String sdkLevel;

    /**
     * Returns the field as stored, which is null until code in this package assigns it.
     */
    public String getOsName() { return osName; }
    public String getBuildModel() { return buildModel; }
    public String getUserAgent() { return userAgent; }
}
