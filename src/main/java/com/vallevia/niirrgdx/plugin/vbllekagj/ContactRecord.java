/*
 * Groups ten contact fields as package-visible strings that callers assign directly; only label,
 * address and email have getters.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ContactRecord {

    String label;
    String email;
    String phone;
    String address;
    String street;
    String city;
    String region;
    String zip;
    String country;
    String code;


    public String getLabel() {
        return label;
    }

    public String getAddress() {
        return address;
    }public String getEmail() {
        return email;
    }

}
