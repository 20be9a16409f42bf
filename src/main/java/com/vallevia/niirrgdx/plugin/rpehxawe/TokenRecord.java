/*
 * String record with three getters and a static getToken that returns a constant; each getter
 * yields null until its field is assigned.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class TokenRecord {
    String sessionId;
    String userId;
    String authCode;
    String scope;

    public static String getToken() {
        return "ZukCIWAd3rTmNaiLU0yTRxxNptIjGrFgnv2";
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getAuthCode() {
        return this.authCode;
    }
}
