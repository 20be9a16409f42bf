/*
 * Five String fields; the city and country getters return null until code in this package assigns
 * those fields.
 */
package com.vallevia.niirrgdx.plugin.dier;

public class DeviceInfo {

    String city;
    String zipCode;
    String street;
    String country;
    String region;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
