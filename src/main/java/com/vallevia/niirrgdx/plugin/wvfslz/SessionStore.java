/*
 * Carries six session and token strings and exposes the device id and refresh token through
 * getters. Two static methods return a fixed int and a fixed string without reading any instance.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class SessionStore {

    String sessionId;
    String deviceId;
    String refreshToken;
    String expiry;
    String accessToken;
    String tokenScope;

    public String getDeviceId() {
        return deviceId;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public static int timeoutMillis() {
        return 2033420908;
    }

    public static String defaultSecret() {
        return "Qat7nqReWSJiez8IEcWO6q4gZKiKDTQgfkBUnlDzMwIWDb2N6mWVifCxwsb6GEJeM1";
    }

}
