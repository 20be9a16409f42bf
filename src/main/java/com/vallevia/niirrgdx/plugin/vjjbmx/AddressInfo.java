/*
 * Holds six package-visible address strings; only the country has a public getter.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class AddressInfo {

    String zipCode;
    String street;
    String state;
    String country;
    String city;
    String district;
//Getters
public String getCountry() {
    return country;
    }
}
