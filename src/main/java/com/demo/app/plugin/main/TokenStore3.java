package com.demo.app.plugin.main;

public class TokenStore3 {

    String accessToken;
    String refreshToken;
    String sessionKey;

    /**
     * Prefix and suffix are fixed constants, independent of the token fields callers set.
     */
    public static String fetchPrefix() {
        return "Q1dyUjA9Y9J1xUlFNl";
    }

    public static String fetchSuffix() {
        return "9DwGdIKe9fFPoZ";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
