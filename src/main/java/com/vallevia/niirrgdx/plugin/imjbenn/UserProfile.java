/*
 * Holds package-visible profile and address strings with getters for four of them, plus two static
 * methods that each return a fixed int.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class UserProfile {
    String avatar;
    String token;
    String nickname;

    /**
     * Static, so callers need no instance; the value never changes between calls.
     */
    public static int getCodeAlpha() {
        return -824225558;
    }

    public static int getCodeBeta() {
        return 1376816493;
    }

    public String getToken() {
        return token;
    }

    public String getNickname() {
        return nickname;
    }

    String address;
    String postalCode;
    String apartment;

    public String getAddress() {
        return address;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
