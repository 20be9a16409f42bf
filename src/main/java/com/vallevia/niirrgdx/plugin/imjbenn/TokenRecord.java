/*
 * Holds eight package-visible token strings, five of them exposed by getters; refreshToken, expiry
 * and scope have no accessor and are read only within the package.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class TokenRecord {
    String accessToken;
    String refreshToken;
    String expiry;
    String nonce;
    String issuer;
    String scope;
    String ticket;
    String secret;

    /**
     * Returns a fixed value on every call, unrelated to any field.
     */
    public static int fetchTokenCode() {
        return -1620493756;
    }

    public String getNonce() {
        return nonce;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getTicket() {
        return ticket;
    }

    public String getSecret() {
        return secret;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
