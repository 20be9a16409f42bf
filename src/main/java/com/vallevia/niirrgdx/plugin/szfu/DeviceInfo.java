/*
 * Holds a device model and a serial number; only the serial number has a getter.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class DeviceInfo {

    public DeviceInfo() {}

    String model;
    String serialNumber;

    public String getSerialNumber() {
        return serialNumber;
    }
}
