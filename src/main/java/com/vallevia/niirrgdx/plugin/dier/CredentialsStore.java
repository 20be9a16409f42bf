/*
 * Package-private holder of thirteen String fields with four getters that return them as stored.
 * No constructor or setter is present, so each field is null until code in this package assigns
 * it. The two static methods return fixed literals that no field affects.
 */
package com.vallevia.niirrgdx.plugin.dier;

class CredentialsStore {

    /**
     * Returns the same string literal on each call; Java interns literals, so every call returns
     * the same instance.
     */
    public static String getLongText() {
        return "75dWkfCVzQ3t6LIW3k99c5FGe2W1GPhlHc0EYAxw9PQYWZ6hZS2rw8EZ9ipFfvfurZPOJcm8sMGx0rNYwzFiS1JKi";
    }

    public static String getShortText() {
        return "QjxkmZLTtZ6EStO1q4HiIWCwgcSdo7jTDCDjMqlbbuZkqqfi";
    }

    String prix;
    String algorithm;
    String deviceId;
    String audience;
    String scope;
    String refreshToken;
    String issuer;
    String userId;
    String sessionKey;
    String nonce;
    String accessToken;
    String keyAlias;
    String credentials;

    public String getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getCredentials() {
        return credentials;
    }
}
