/*
 * Plain holder of eight package-visible address and coordinate strings, with getters only for
 * street and postal code; any field not assigned reads null.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class AddressData {
    String street;
    String houseNumber;
    String district;
    String landmark;
    String region2;
    String postalCode;
    String latitude;
    String longitude;

    public String getStreet() {
        return street;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
