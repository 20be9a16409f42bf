/*
 * Holds sixteen package-visible String fields with no constructor logic, so each field is null
 * until it is assigned directly. Four of the fields have plain getters.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class RecordHolder2 {

    String country;
    String nickname;
    String location;
    String city;
    String bio;
    String phone;
    String imageUrl;
    String createdAt;
    String displayName;
    String zipCode;
    String userId;
    String email;
    String address;
    String tagline;
    String website;
    String extra;


    public String getCountry() {
        return country;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getZipCode() {
        return zipCode;
    }
}
