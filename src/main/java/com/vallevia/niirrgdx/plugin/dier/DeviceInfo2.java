/*
 * Plain holder of device and app descriptor strings, with getters for three of them. Nothing here
 * assigns the fields, so each getter returns null until code in the package sets it.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

class DeviceInfo2 {
    String osName;
    String appVersion;
    String language;
    String buildTag;
    String signature;
    String carrier;
    String hash;
    String nonce;
    String deviceId;
    String timestamp;
    String networkType;
    String sdkVersion;
    String country;
    String uid;
    String platform;
    String model;
    String manufacturer;
    String locale;

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Writes one debug line under a fixed tag and touches no instance state.
     */
    public static void logTrace() {
        Log.d("Zspx", "khcfmmuf");
    }

    /**
     * Returns the same constant on every call and does not compute it from any field.
     */
    public static int getChecksum() {
        return -2038201127;
    }

    public String getPlatform() {
        return platform;
    }

    public String getNetworkType() {
        return networkType;
    }
}
