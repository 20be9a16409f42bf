/*
 * Holds address and phone fields as strings; only same-package code can set them, and each getter
 * returns null until that code does.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class AddressRecord {
    String cityName;
    String streetAddress;
    String zipCode;
    String countryCode;
    String phoneNumber;
    String addressLine;
    public AddressRecord() {}
    public String getCityName() { return cityName; }
    public String getPhoneNumber() { return phoneNumber; }

    public String getAddressLine() {
        return addressLine;
    }
}
