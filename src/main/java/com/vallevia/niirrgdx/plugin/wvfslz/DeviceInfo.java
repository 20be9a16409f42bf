/*
 * Holds thirteen device-property strings set directly by package code; getModel and
 * getManufacturer return their fields unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class DeviceInfo {
    String androidId;
    String carrier;
    String screenWidth;
    String model;
    String screenHeight;
    String manufacturer;
    String imei;
    String density;
    String timezone;
    String osVersion;
    String cpuAbi;
    String ramSize;
    String serial;

    public String getModel() {
        return model;
    }

    public String getManufacturer() {
        return manufacturer;
    }
}
