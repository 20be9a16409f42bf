/*
 * Holds eight device-description strings and exposes only the serial number through a getter; a
 * static method returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class DeviceInfo2 {

    String modelName;
    String deviceCode;
    String osVersion;
    String vendor;
    String serialNumber;
    String brandName;
    String manufacturer;
    String productCode;

    public static int getDeviceCode() {
        return -1169944764;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
