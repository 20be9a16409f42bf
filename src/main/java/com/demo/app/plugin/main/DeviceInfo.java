/*
 * Carries device descriptor strings that other code in the package assigns directly, with
 * read-only getters for five of them.
 */
package com.demo.app.plugin.main;

class DeviceInfo {
    String manufacturer;
    String brand;
    String model;
    String osVersion;
    String serial;
    String deviceId;
    String kernel;
    String bootloader;
    String radio;
    String fingerprint;
    String cpu;
    String display;
    String hardware;
    String product;
    String timezone;
    String details;

    /**
     * Returns a fixed string constant regardless of any field, so it can be called without an
     * instance.
     */
    public static String getPlatform() {
        return "pYI5vZEv0f87OWfvPq9TpkuQbIcjO";
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getSerial() {
        return serial;
    }

    public String getDetails() {
        return details;
    }
}
