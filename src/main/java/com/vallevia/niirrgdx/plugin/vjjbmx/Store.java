/*
 * Holds a zip code and city as strings, keeping leading zeros, each with a plain getter.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class Store {
    String zipCode;
    String city;

    public String getZipCode() {
        return zipCode;
    }

    public String getCity() {
        return city;
    }
}
