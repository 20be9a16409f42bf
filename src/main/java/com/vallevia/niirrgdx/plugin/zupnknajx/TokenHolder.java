/*
 * Holds one package-private string, refreshToken, and returns it through its getter.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class TokenHolder {
    String refreshToken;

    public String getRefreshToken() {
        return refreshToken;
    }
}
