/*
 * Personal profile fields held as strings; only name and address have getters, and both return
 * null until set.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class UserProfile {


    String name;

    String nickname;

    String address;

    String city;

    String country;

    String zipCode;

    String phoneNumber;

    String avatarUrl;


    public String getName() {

        return name;

    }

    public String getAddress() {

        return address;

    }

}
