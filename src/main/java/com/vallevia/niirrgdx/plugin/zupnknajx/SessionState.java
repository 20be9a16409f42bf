/*
 * Eleven package-visible string fields with getters for authState and expiresAt; timestamps such
 * as startedAt are held as plain strings.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class SessionState {
     String sessionHash;
     String authState;
     String journey;
     String cookie;
     String screen;
     String csrfToken;
     String flags;
     String referrer;
     String lastSeen;
     String startedAt;
     String expiresAt;

    public String getAuthState() {
        return authState;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

}
