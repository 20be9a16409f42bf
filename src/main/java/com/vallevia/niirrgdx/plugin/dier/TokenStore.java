/*
 * Fifteen package-private String fields; four getters return username, email, location and value
 * as stored, null until assigned. The static getFixedText returns a fixed literal and touches no
 * field.
 */
package com.vallevia.niirrgdx.plugin.dier;

public class TokenStore {

    public static String getFixedText() {
        return "tWLpyWVjGkIvs5C1pwku4oIpATypZ7dp1pOBvkZnFZ9pgaM";
    }

    String nickname;
    String birthDate;
    String moon;
    String company;
    String language;
    String password;
    String bio;
    String avatarUrl;
    String username;
    String timezone;
    String email;
    String gender;
    String location;
    String website;
    String value;

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getLocation() {
        return location;
    }

    public String getValue() {
        return value;
    }
}
