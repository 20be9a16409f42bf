/*
 * Ten package-private strings for contact and postal details; only phone, country name and details
 * have getters, so other fields are reached directly from same-package code.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class ContactInfo {

    String name;
    String email;
    String phone;
    String address;
    String street;
    String city;
    String state;

    String zip;

    String countryName;
    String details;

    public String getPhone() { return phone; }

    public String getCountryName() {  return countryName; }

    public String getDetails() {
        return details;
    }

}
