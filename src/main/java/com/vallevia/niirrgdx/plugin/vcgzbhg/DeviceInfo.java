/*
 * Holds one deviceId string; getDeviceId returns it, null until set.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class DeviceInfo {
    String deviceId;

    public String getDeviceId() {
        return deviceId;
    }
}
