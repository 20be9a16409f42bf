/*
 * Holds one token string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class IdentityInfo {
    String token;

    public String getToken() {
        return token;
    }
}
