package com.vallevia.niirrgdx.plugin.vhx;

/**
 * Getters return null until email or token is assigned in this package.
 */
public class AccountRecord {
    String email;
    String displayName;
    String phoneNumber;
    String regionCode;
    String token;

    public String getEmail() {
        return email;
    }

    public String getToken() {
        return token;
    }

}
