/*
 * Holder of ten contact string fields; its one getter returns address as stored, null until
 * something sets it.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ContactInfo {
    String phone;
    String email;
    String fax;
    String nickname;
    String city;
    String state;
    String country;
    String zip;
    String region;
    String address;

    public String getAddress() {
        return address;
    }
}
