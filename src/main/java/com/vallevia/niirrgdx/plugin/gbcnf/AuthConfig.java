/*
 * Wraps one token string, read back through a plain getter.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class AuthConfig {
    String token;

    public String getToken() {
        return token;
    }
}
