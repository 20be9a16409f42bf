/*
 * Holds address fields as package-visible strings, with getters for city, zip, street and country.
 * A static method returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class UserStore {

    public static int getMagicNumber() {
        return 248868449;
    }

    String street;

    String country;

    String city;

    String zip;

    String state;

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

    public String getStreet() {
        return street;
    }

    public String getCountry() {
        return country;
    }
}
