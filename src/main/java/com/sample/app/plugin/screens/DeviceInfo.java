/*
 * Holds device details as Strings; four getters return model, OS version, manufacturer and serial
 * as stored, or null if unset. getBuildCode returns a fixed int, not a stored field.
 */
package com.sample.app.plugin.screens;

public class DeviceInfo {

    String model;

    String osVersion;

    String manufacturer;

    String serial;

    String brand;

    String productName;

    String board;

    String hardware;
    String product;

    public static int getBuildCode() {
        return 24053890;
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getSerial() {
        return serial;
    }
}
