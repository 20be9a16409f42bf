/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class TokenStore {
    String secret;

    public String getSecret() {
        return secret;
    }
}
