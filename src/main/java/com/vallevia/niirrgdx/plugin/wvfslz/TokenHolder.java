/*
 * Holds access and refresh tokens plus label, source and expiry strings; getStaticKey returns the
 * same literal on every call.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class TokenHolder {
    String refreshToken;
    String label;
    String accessToken;
    String sourceUrl;
    String expiry;

    public static String getStaticKey() {
        return "2jaxZgim0rA5iPRl";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
