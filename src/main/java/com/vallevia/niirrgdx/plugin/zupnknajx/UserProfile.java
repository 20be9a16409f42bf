/*
 * Holds six profile string fields and returns email and phone exactly as stored, null if never
 * set.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class UserProfile {
    String nickname;
    String bio;
    String birthday;
    String email;
    String phone;
    String address;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
