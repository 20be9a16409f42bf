/*
 * Holds OAuth client settings as strings, with getters for refresh key, scope list, auth URL and
 * client secret. redirectUri is package-visible only.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class OAuthConfig {

    public String getRefreshKey() {
        return refreshKey;
    }

    String refreshKey;
    String scopeList;

    /**
     * Static and fixed, so every caller gets the same literal.
     */
    public static String getFixedText() {
        return "C1UehVJVhWzpIOTd1ZaYyEx0rKwMMfqhbzwHCjc";
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    String authUrl;

    public String getScopeList() {
        return scopeList;
    }

    String clientSecret;
    String redirectUri;
}
