/*
 * Holds two package-set strings in fields only, each returned by a getter; both start null.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class CredentialStore {
    String accessToken;
    String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
