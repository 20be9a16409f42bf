/*
 * Carries one string returned by getValue, null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class TokenHolder {
    String value;

    public String getValue() {
        return value;
    }
}
