/*
 * Holds eight package-visible strings. Only sessionId and userId have getters; the other six,
 * token and secret included, have none.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class SessionConfig2 {
    String sessionId;
    String userId;
    String token;
    String region;
    String title;
    String secret;
    String locale;
    String serverUrl;

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }
}
