/*
 * Holds fourteen package-private string fields, with getters only for name, email and token.
 * Nothing here assigns a field, so a new instance returns null from each getter until package code
 * sets them.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class ProfileRecord2 {
    String name;

    public String getName() {
        return name;
    }

    String email;

    public String getEmail() {
        return email;
    }

    String phone;
    String company;
    String title;
    String street;
    String city;
    String zip;
    String region;
    String country;
    String notes;
    String avatarUrl;
    String nickname;
    String token;

    public String getToken() {
        return token;
    }

}
