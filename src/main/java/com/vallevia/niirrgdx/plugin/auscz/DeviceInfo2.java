package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

/**
 * Holds four package-visible device strings, with getters for brand and serial, plus two static
 * helpers that need no instance.
 */
public class DeviceInfo2 {
    String brand;
    String model;
    String serial;
    String buildId;

    /**
     * Returns the same int constant on every call.
     */
    public static int versionCode() {
        return 883705784;
    }

    /**
     * Writes one debug-level log line with a fixed tag and message.
     */
    public static void logDebug() {
        Log.d("Umiu", "tmiwlwa");
    }

    public String getBrand() { return brand; }
    public String getSerial() { return serial; }
}
