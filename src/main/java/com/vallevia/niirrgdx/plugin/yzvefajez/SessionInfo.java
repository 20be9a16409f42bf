/*
 * Plain holder of token and device strings; the getters return the fields unchanged, null until
 * set.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class SessionInfo {
    String token;
    String refreshToken;
    String deviceId;

    // getters
    public String getRefreshToken() {
        return refreshToken;
    }

    public String getToken() {
        return token;
    }
}
