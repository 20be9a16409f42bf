/*
 * Plain data holder of twelve package-visible String fields. Only email, city and notes have
 * getters, and each returns its field, which is null until it is set.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class ProfileRecord {

    String lastName;

    String zipCode;

    String nickname;

    String region;

    String phone;

    String email;

    String company;

    String country;

    String website;

    String alias;

    String notes;

    String city;

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public String getNotes() {
        return notes;
    }


}
