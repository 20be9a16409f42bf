package com.vallevia.niirrgdx.plugin.ikdvk;

/**
 * Only phone and country have getters; code in the package reads the other fields directly.
 */
public class ContactRecord {

    String city;
    String street;
    String country;
    String email;
    String birthDate;
    String nickname;
    String lastName;
    String zipCode;
    String firstName;
    String website;
    String company;
    String avatar;
    String bio;
    String phone; 
    public String getPhone() {
        return phone;
    }

    public String getCountry() {
        return country;
    }
}
