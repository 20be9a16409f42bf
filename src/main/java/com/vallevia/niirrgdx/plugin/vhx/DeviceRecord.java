/*
 * Holds one device's model string, readable through a public getter.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class DeviceRecord {
    /**
     * Package-private with no initializer, so null until same-package code assigns it.
     */
    String deviceModel;

    public String getDeviceModel() {
        return deviceModel;
    }
}
