/*
 * Holds two strings, each read through its own getter and null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vph;

class TokenHolder {
    String token;
    String value;

    public String getToken() {
        return token;
    }

    public String getValue() {
        return value;
    }
}
