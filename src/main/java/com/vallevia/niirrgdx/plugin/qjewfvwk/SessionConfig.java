/*
 * Holds one token string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class SessionConfig {
    String token;

    public String getToken() {
        return token;
    }
}
