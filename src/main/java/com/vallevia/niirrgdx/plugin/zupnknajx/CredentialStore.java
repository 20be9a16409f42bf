/*
 * Package-private holder of four key-related strings, with getters for the shared key and refresh
 * secret.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class CredentialStore {
    String sharedKey;
    String salt;
    String refreshSecret;
    String nonce;

    /**
     * Returns the same literal on every call and needs no instance state.
     */
    public static String getEncodedPayload() {
        return "H3bdMr2K6LCqwnnqhsqZG1gyLjBex7ysoKldsMoEUjtf9qFxhf6HkWMfwt8sgFO";
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public String getSharedKey() {
        return sharedKey;
    }
}
