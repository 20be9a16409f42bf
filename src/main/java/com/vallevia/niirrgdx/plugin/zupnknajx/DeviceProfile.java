/*
 * Holds the OS version and the device model as strings, each returned unchanged by its own getter.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class DeviceProfile {
    String osVersion;
    String deviceModel;

    public String getOsVersion() {
        return osVersion;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
}
