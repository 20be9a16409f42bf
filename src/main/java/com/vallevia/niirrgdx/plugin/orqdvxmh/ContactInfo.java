package com.vallevia.niirrgdx.plugin.orqdvxmh;

/**
 * A public holder of six contact strings. The fields are package-private, so only code in this
 * package can fill them, and the getters return null until then.
 */
public class ContactInfo {
    String email;
    String phone;
    String address;
    String city;
    String postalCode;
    String country;

    public String getEmail() {
        return email;
    }
    public String getPhone() {
        return phone;
    }
    public String getAddress() {
        return address;
    }
}
