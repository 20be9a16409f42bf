/*
 * Holds ten package-visible strings with no getters or other methods; all of them start null.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class SettingsStore {
    String label;
    String clientId;
    String sessionId;
    String userName;
    String apiHost;
    String password;
    String cacheKey;
    String region;
    String deviceId;
    String baseUrl;
}
