/*
 * Holds a token and a secret as package-visible strings; only the token has a getter.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ConfigRecord {
    String token;
    String secret;

    public String getToken() { return token; }
}
