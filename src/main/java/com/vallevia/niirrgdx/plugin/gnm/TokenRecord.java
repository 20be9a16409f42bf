/*
 * Holds token and identity strings that same-package code sets directly. Only the refresh token,
 * user id and device id have getters, and the static defaultValue returns a fixed constant without
 * touching any field.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class TokenRecord {
    String accessToken;
    String refreshToken;
    String email;
    String userId;
    String deviceId;
    String locale;

    public static String defaultValue() {
        return "6MQfW4NaEEAoiw42uJr8KHEVlvfzU2IsqE8Kp2Z4wE";
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * These fields are declared after the methods but are ordinary instance fields; no getter
     * reads them.
     */
    String code;
    String scope;
    String expiry;
    String issuer;
    String signature;
    String subject;
    String audience;
}
