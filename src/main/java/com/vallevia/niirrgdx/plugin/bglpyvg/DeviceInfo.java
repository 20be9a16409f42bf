/*
 * Holds six package-visible strings with no getters; the class fills none of them, so all start
 * null.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class DeviceInfo {
    String brand;
    String osName;
    String manufacturer;
    String model;
    String serial;
    String imei;
}
