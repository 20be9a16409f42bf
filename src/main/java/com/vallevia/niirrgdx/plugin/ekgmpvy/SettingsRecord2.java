/*
 * Holds ten settings strings; only id and token have getters, the other eight are package-access
 * fields.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class SettingsRecord2 {
    String id;
    String token;
    String title;
    String apiKey;
    String sessionId;
    String sessionKey;
    String traitJ;
    String iconUrl;
    String subtitle;
    String footer;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }
}
