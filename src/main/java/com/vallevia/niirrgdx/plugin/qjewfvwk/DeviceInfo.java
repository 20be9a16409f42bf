/*
 * Stores device and OS descriptors as plain strings and exposes model, manufacturer and screen
 * size through getters. Two static helpers also exist: one returns a fixed int and the other
 * writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

class DeviceInfo {
    String osName;
    String osVersion;
    String deviceId;
    String manufacturer;
    String model;
    String serialNumber;
    String screenSize;

    public static int buildNumber() {
        return -1045772389;
    }

    public static void logStart() {
        Log.d("Uqvnmvj", "jgtg");
    }

    public String getModel() {
        return model;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getScreenSize() {
        return screenSize;
    }
}
