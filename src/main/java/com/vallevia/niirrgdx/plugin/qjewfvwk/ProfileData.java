/*
 * Holds thirteen string fields, four of them readable through getters that return null until set,
 * and a static method that returns one fixed integer without reading any field.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class ProfileData {
    String nickname;
    String email;
    String phone;
    String address;
    String hash;
    String token;
    String alias;
    String locale;
    String region;
    String secret;
    String password;
    String session;
    String profileName;

    /**
     * Returns the same value on every call, whatever the field contents.
     */
    public static int checksum() {
        return 101973450;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getPassword() {
        return password;
    }

    public String getProfileName() {
        return profileName;
    }
}
