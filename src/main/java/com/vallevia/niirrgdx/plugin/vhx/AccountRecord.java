/*
 * Holds account and credential values as package-visible string fields that other code in the
 * package can set directly. Four of them (email, token, access token, refresh token) are readable
 * through plain getters, and two static helpers work without an instance.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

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

    String userName;
    String avatarUrl;
    String refreshToken;
    String accessToken;
    String phone;
    String clientSecret;
    String address;
    String clientId;
    String city;
    String nickname;
    String zipCode;
    String country;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    /**
     * Writes one debug-level entry to the Android log under a fixed tag; it takes no input and
     * reads no fields.
     */
    public static void logTrace() {
        Log.d("Sqnus", "rzkjlfrm");
    }

    /**
     * Returns the same fixed negative constant on every call, whatever the fields hold.
     */
    public static int getDefaultCode() {
        return -603456692;
    }

}
