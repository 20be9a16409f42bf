/*
 * Holds nine package-private credential strings that same-package code sets directly, with getters
 * for three of them and a fixed revision number. Each field reads as null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class CredentialsConfig {
    String accessKey;
    String apiKey;

    String clientId;
    String clientSecret;
    String refreshToken;
    String sessionToken;

    String publicKey;
    String signingKey;
    String nonce;

    public static int getRevisionCode() { return 985078142; }
    // region Accessors
    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    // endregion Accessors
}
