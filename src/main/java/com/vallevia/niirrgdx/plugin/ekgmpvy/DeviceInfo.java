/*
 * Groups five device-description strings and exposes model, brand and vendor through getters; the
 * static method returns the same fixed text on every call and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class DeviceInfo {

    String serial;
    String vendor;
    String model;
    String brand;
    String release;

    public static String getConstantText() {
        return "mbVQ0aZGC6dFpnOo7iLAeEaupLCUFajamdHD1rBpsppw";
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getVendor() {
        return vendor;
    }
}
