/*
 * Holds contact details as strings, and only phone and city can be read through getters.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class ContactInfo {
    String nickname;

    public String getPhone() {
        return phone;
    }

    String phone;
    String avatarUrl;
    String address;
    String city;

    public String getCity() {
        return city;
    }

    String email;
}
