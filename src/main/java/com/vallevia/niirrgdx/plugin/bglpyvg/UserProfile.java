package com.vallevia.niirrgdx.plugin.bglpyvg;

/**
 * Every field starts null, so getName returns null until name is assigned.
 */
public class UserProfile
{
    String address;

    String avatarUrl;

    String bio;

    String birthDate;

    String country;

    String name;

    String email;

    String gender;

    String nickname;

    String phone;

    String zipCode;

    public String getName() {
        return name;
    }
}
