/*
 * Groups fourteen strings; only userId has a getter, and the other thirteen need direct field
 * access within the package.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class AuthRequest {
    String userId;
    String clientKey;
    String sessionId;
    String nonce;
    String signature;
    String realm;
    String token;
    String prefix;
    String version;
    String secret;
    String audience;
    String issuer;
    String origin;
    String path;

    public String getUserId() {
        return userId;
    }
}
