/*
 * Holds three package-private address strings, each null until set and returned by its own getter.
 */
package com.quanenix.app.plugin.junk;

class AddressRecord {
    String street;
    String city;
    String country;

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
