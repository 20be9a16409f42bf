/*
 * Holds five package-private address strings, of which city and street are readable through
 * getters.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class AddressDetails {
    String street;
    String district;
    String city;
    String zip;
    String province;

    public String getCity() {
        return city;
    }
    public String getStreet() {
        return street;
    }
}
