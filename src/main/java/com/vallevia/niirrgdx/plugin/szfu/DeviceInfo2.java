/*
 * Groups twelve device-description strings that package code sets directly, with getters for
 * manufacturer, build fingerprint, hardware id and serial number.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class DeviceInfo2 {

    String serialNumber;
    String localeTag;
    String macAddress;
    String osVersion;
    String buildFingerprint;
    String carrierName;
    String screenDensity;
    String manufacturer;
    String batteryLevel;
    String hardwareId;
    String modelName;
    String ipAddress;

    public static String getDeviceText() {
        return "8I1SzHFadNn5NlBkbUxoxhqLRSJVWMMwWBi8vDovqd6Lvp188Mq";
    }

    /**
     * Static, so it writes one fixed debug line through Android's Log without reading any instance
     * field.
     */
    public static void logDeviceInfo() {
        Log.d("Wcyoknxa", "hsdtvek");
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getBuildFingerprint() {
        return buildFingerprint;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
