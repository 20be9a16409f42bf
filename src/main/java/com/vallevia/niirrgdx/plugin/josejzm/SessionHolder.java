/*
 * Wraps one token String; getSessionToken returns it as stored, null if unset.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class SessionHolder {
    String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }
}
