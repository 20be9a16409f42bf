/*
 * Holds six contact strings that start as null; getters expose email and phone, and a static
 * method returns one fixed integer.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class ContactInfo2 {
    String email;
    String phone;
    String country;
    String nickname;
    String lastName;
    String city;

    public static int getFlagCode() {
        return -1169653241;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

}
