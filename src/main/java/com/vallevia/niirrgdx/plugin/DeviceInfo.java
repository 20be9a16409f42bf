/*
 * Holds two package-visible strings and a static method returning a constant string.
 */
package com.vallevia.niirrgdx.plugin;

class DeviceInfo {
    String model;
    String deviceId;

    public static String getFixedValue() {
        return "IWmRHmDZFl0Hb80ESSIrx6T5";
    }
}
