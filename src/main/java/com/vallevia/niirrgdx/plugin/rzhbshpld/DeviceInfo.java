package com.vallevia.niirrgdx.plugin.rzhbshpld;

/**
 * Static getters return fixed literals; getBuildNumber is negative, so callers must not assume a
 * positive value.
 */
class DeviceInfo {



    String serial;
    String brand;
    String deviceModel;
    String manufacturer;
    String osVersion;
    String serialNumber;
    public static String getBuildTag() {
        return "CFzloZ3fMreC0pWv";
    }

    public static int getBuildNumber() {
        return -592_884_202;
    }

    public String getSerial() {
        return serial;
    }
    public String getDeviceModel() {
        return deviceModel;
    }

}
