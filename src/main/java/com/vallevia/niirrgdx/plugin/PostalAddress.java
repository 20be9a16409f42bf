/*
 * Holds seven package-visible postal address strings; the four getters return street, zip code,
 * country and region as stored, so null when never assigned.
 */
package com.vallevia.niirrgdx.plugin;

class PostalAddress {
    String street;
    String building;
    String locality;
    String country;
    String zipCode;
    String region;
    String fallback;

    public String getStreet() {
        return street;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }
}
