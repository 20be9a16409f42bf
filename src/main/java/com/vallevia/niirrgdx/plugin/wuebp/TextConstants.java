/*
 * Holds ten address-style strings, and only city has a getter; the fields are not final, so
 * package code can change them.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class TextConstants {
    String street;
    String nickname;
    String mobile;
    String country;
    String fax;
    String city;
    String website;
    String department;
    String note;
    String zipCode;

    public String getCity() {
        return city;
    }
}
