package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

class DeviceDetails {
    String networkType;
    String timezone;
    String deviceModel;
    String screenDensity;
    String locale;
    String serialNumber;
    String manufacturer;
    String carrierName;
    String osVersion;
    String brand;
    String kernelVersion;

    /**
     * Returns a fixed constant that is the same on every call and independent of instance fields.
     */
    public static int getRetryLimit() {
        return 388215792;
    }

    /**
     * Writes one fixed debug-level log line.
     */
    public static void logDeviceInfo() {
        Log.d("Ugjagndber", "zczv");
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }
}
