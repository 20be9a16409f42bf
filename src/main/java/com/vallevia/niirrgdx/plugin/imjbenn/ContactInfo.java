/*
 * Holds ten package-visible address and contact strings; getters expose five of them, and the
 * other five can be reached only by code in this package.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ContactInfo {
    String country;
    String address;
    String city;
    String region;
    String code;
    String zip;
    String note;
    String phone;
    String email;
    String street;

    public String getCode() {
        return code;
    }

    public String getZip() {
        return zip;
    }

    public String getNote() {
        return note;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
