/*
 * Holds fourteen package-visible device strings, four of them exposed by getters, plus two static
 * helpers that need no instance and touch no field.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class DeviceRecord {
    String hostname;
    String timezone;
    String carrier;
    String serial;
    String brand;
    String locale;
    String platform;
    String arch;
    String version;
    String country;
    String build;
    String kernel;
    String model;
    String language;

    /**
     * Writes one fixed debug-level entry to the Android log under a fixed tag, the same on every
     * call.
     */
    public static void logDeviceInfo() {
        Log.d("Oemya", "njflt");
    }

    /**
     * Returns the same constant on every call, independent of any field.
     */
    public static int fetchVersionCode() {
        return 1116314108;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getSerial() {
        return serial;
    }

    public String getBrand() {
        return brand;
    }

    public String getBuild() {
        return build;
    }
}
