/*
 * Package-visible holder of fourteen token-related string fields, with getters for refreshToken
 * and accessKey, plus a static method that returns a fixed payload string.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class TokenHolder {
    String scope;
    String signature;
    String nonce;
    String audience;
    String redirectUri;
    String bearer;
    String secret;
    String accessKey;
    String cookie;
    String realm;
    String refreshToken;
    String issuer;
    String clientId;
    String accessToken;

    public String getRefreshToken() { return refreshToken; }
    public String getAccessKey() { return accessKey; }
    /**
     * Static, so it returns the same literal with or without an instance and reads no field.
     */
    public static String defaultPayload() { return "YaE4cqm7S6GaStOY7tAqKiwWkTLVUzZNPCP6rVTe6BpxZW1bmoiAF3IEOyWbreZKZZ9RgVz5S6g0hV8zmKCmwylJ1vYpNa"; }
}
