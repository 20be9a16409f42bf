/*
 * Holds device description strings that same-package code sets directly, with getters for serial
 * number, timezone and carrier, plus two static methods that return fixed build constants and need
 * no instance.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class DeviceInfo {

    String model;
    String manufacturer;
    String osVersion;
    String hardwareId;
    String serialNumber;
    String carrier;
    String locale;
    String timezone;
    String gridSize;

    public static String getBuildPrefix(){
        return "Y7WoZFs35GVW83DvJmdcMh1hGEwzjZQb1H9eN2fis20ngJcNHSuJNsSepoPP3OaYBO9Y6HMTBPtq";
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getCarrier() {
        return carrier;
    }

    public static int getBuildCode() {
        return -685304219;
    }

}
