/*
 * Bundles device and session strings as package-private fields, exposed through three getters,
 * next to two static helpers that need no instance and read no field.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

public class DeviceInfo2 {

    /**
     * Writes one debug line with a fixed tag and fixed text to the Android log; it touches no
     * state, so calling it any number of times is harmless.
     */
    public static void logCall()
    {
        Log.d("Rqmokclnsh","gnay");
    }

    String appVersion;
    String platform;
    String userAgent;
    String timezone;
    String country;
    String carrier;
    String model;
    String brand;
    String sessionId;
    String deviceId;
    String token;
    String locale;
    String region;
    String network;
    String timestamp;
    String deviceName;
    String manufacturer;
    String board;
    String hardware;
    String serial;
    String fingerprint;
    String osVersion;

    /**
     * Returns the same literal on every call; it depends on no field or instance, so it can be
     * called before any DeviceInfo2 exists.
     */
    public static String getDefaultKey() {
        return "curdWlih7BOkS1wktqW9rgNalo3esU2UKi4rDyAP972c6zLhURGh3zGjLM1Iwhxq5Rcd41fH7htc0Q24KBGP6W20EhZ";
    }


    public String getSessionId() { return sessionId; }
    public String getDeviceId() { return deviceId; }
    public String getToken() { return token; }

}
