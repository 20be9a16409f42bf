/*
 * Wraps one session key string, which the getter returns as is; it is null until set.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class SessionHelper {
    String sessionKey;

    public String getSessionKey() {
        return sessionKey;
    }
}
