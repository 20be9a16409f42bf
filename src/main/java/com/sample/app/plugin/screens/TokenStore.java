/*
 * Fifteen package-private strings; getToken returns only token, so refreshToken, sessionId and the
 * rest can be reached only from code in the same package, and each starts null.
 */
package com.sample.app.plugin.screens;

class TokenStore {
    String token;
    String refreshToken;
    String eta;
    String zeta;
    String iota;
    String kappa;
    String lambda;
    String alpha;
    String deviceId;
    String gamma;
    String epsilon;
    String theta;
    String beta;
    String sessionId;
    String delta;

    public String getToken() {
        return token;
    }
}
