/*
 * Plain holder of seven package-visible string fields, exposing only token and secret through
 * getters.
 */
package com.example.app.plugin.junk;

class ConfigHolder {
    String apiHost;
    String retryCount;
    String token;
    String apiPath;
    String timeout;
    String region;
    String secret;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
