/*
 * Holds twelve device and session String fields, with getters that return each field as stored.
 * getDeviceModel and getModel read two separate fields, so assigning one never changes what the
 * other returns.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class DeviceInfo {
    String deviceModel;
    String osVersion;
    String deviceId;
    String locale;
    String timezone;

    /**
     * Reading sessionKey above its declaration is legal, because a method body can see every field
     * of the class.
     */
    public String getSessionKey(){
        return sessionKey;
    }

    public String getDeviceId(){ return deviceId; }

    public static void logDebug(){
        Log.d("Kqpitazlf","ybtz");
    }

    public String getOsVersion() { return osVersion; }

    public String getDeviceModel() { return deviceModel; }
    String appVersion;
    /**
     * Static and constant, so every call returns the same int whether or not an instance exists.
     */
    public static int getVersionCode() {
        return 334507361;
    }
    String sessionKey;
    String region;
    String networkType;
    String carrier;
    String model;
    String brand;

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }
}
