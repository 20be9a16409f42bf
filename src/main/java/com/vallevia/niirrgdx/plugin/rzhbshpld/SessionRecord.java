/*
 * Holds one session token string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class SessionRecord {
    String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }
}
