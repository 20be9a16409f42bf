/*
 * Holds five address strings; only zipCode has a getter, and it stays text.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class AddressRecord {
    String zipCode;
    String city;
    String street;
    String country;
    String code;

    public String getZipCode() {
        return zipCode;
    }
}
