/*
 * Holds one password string, which getAuthPassword returns unchanged.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class AuthPayload {
    String authPassword;

    public String getAuthPassword() {
        return authPassword;
    }
}
