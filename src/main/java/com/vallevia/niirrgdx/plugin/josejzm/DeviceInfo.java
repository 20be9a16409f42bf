/*
 * Holds sixteen package-private Strings; only language has a getter, which returns the field
 * unchanged, while the other fifteen are reachable only from code in this package.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class DeviceInfo {
    String version;
    String product;
    String tag;
    String model;
    String brand;
    String serial;
    String vendor;
    String language;
    String country;
    String platform;
    String orientation;
    String region;
    String userAgent;
    String cookie;
    String carrier;
    String referrer;

    public String getLanguage() {
        return language;
    }
}
