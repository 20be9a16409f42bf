/*
 * Holds one deviceName string, returned unchanged by its getter, null until set.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class DeviceInfo3 {
    String deviceName;

    public String getDeviceName() {
        return deviceName;
    }
}
