/*
 * Holds nine device-description strings, package-visible and null until set; the four getters
 * return stored values unchanged.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class DeviceInfo2 {
    String model;
    String hardware;
    String platform;
    String build;
    String osName;
    String manufacturer;
    String revision;
    String serial;
    String extra;

    /**
     * Static, so it writes one fixed debug line to the Android log without an instance.
     */
    public static void logDebug() { Log.d("Kwonxwdk", "gul"); }

    public String getModel() {
        return model;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPlatform() {
        return platform;
    }

    public String getOsName() {
        return osName;
    }

}
