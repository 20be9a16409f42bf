/*
 * Carries fourteen package-visible string fields for a person's contact and address details. Only
 * the email has a getter, and no code here assigns any field.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class ContactProfile {
    String firstName;
    String lastName;
    String nickname;
    String email;
    String phone;
    String avatar;
    String bio;
    String country;
    String state;
    String city;
    String street;
    String zipCode;
    String timezone;
    String website;

    public String getEmail() {
        return email;
    }
}
