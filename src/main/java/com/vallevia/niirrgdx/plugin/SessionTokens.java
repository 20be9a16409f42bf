/*
 * Holds four package-visible session strings, a getter for the client secret that returns null
 * until it is assigned, and a static method returning a constant.
 */
package com.vallevia.niirrgdx.plugin;

public class SessionTokens {
    String sessionToken;
    String refreshToken;
    String clientSecret;
    String userEmail;

    public static String getFixedValue() {
        return "YHcgLkjQW57foSOV47ETicLGTCz";
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
