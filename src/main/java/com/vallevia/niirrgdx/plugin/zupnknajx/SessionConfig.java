/*
 * Holds five session string fields and exposes only expiry, returned as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class SessionConfig {
    String token;
    String host;
    String expiry;
    String sessionKey;
    String clientId;

    public String getExpiry() {
        return expiry;
    }
}
