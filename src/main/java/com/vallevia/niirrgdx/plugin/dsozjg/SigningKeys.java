/*
 * Holds four string fields, two returned unchanged by getters, and has a static method that
 * returns one fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class SigningKeys {
    String clientSecret;

    public static int magicCode() {
        return -2133756370;
    }

    String signatureHash;

    public String getClientSecret() {
        return clientSecret;
    }

    String requestNonce;
    String key;

    public String getKey() {
        return key;
    }
}
