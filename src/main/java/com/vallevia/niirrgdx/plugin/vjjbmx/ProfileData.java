/*
 * Holds eight contact and address strings; only city has a getter, and same-package code reads the
 * rest directly.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ProfileData {
    String city;
    String firstName;
    String phoneNumber;
    String postalCode;
    String lastName;
    String street;
    String country;
    String emailAddress;

    public String getCity() {
        return city;
    }
}
