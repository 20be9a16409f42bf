/*
 * Holds a settings string and an access token string, and a getter returns each unchanged.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ApiSettings {
    String settings;
    String accessToken;

    public String getSettings() {
        return settings;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
