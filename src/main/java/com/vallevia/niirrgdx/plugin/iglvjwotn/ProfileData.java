/*
 * Holds ten profile-style string fields, and four of them have public getters that return the
 * stored value directly, which is null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class ProfileData {

    String country;
    String zipCode;
    String avatar;
    String address;
    String birthday;
    String phone;
    String nickname;
    String city;
    String email;
    String bio;

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }
}
