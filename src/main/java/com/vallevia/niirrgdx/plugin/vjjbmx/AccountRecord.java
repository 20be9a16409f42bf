/*
 * Holds thirteen client and token strings, with getters only for redirectUri, clientName and
 * issuer; the other ten, tokens and secrets included, are read or written through direct field
 * access within the package, and every field defaults to null.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class AccountRecord {
    String redirectUri;
    String clientName;
    String issuer;
    String grantType;
    String accessToken;
    String scope;
    String clientId;
    String authUrl;
    String refreshToken;
    String tokenUrl;
    String realm;
    String clientSecret;
    String audience;

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getClientName() {
        return clientName;
    }

    public String getIssuer() {
        return issuer;
    }
}
