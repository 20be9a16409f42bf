/*
 * Holds eight Strings; only district and region have getters returning the stored values, and the
 * other six are reachable only within this package.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class AddressInfo {
    String district;
    String region;
    String city;
    String postalCode;
    String street;
    String building;
    String state;
    String phoneNumber;

    public String getDistrict() {
        return district;
    }

    public String getRegion() {
        return region;
    }
}
