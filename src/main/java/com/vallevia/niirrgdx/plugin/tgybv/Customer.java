/*
 * Plain holder of six package-visible contact strings; only address and phone number can be read
 * through getters.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

public class Customer {
    String firstName;
    String email;
    String phoneNumber;
    String address;
    String country;
    String lastName;

    public String getAddress() {
        return address;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
