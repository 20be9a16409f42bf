/*
 * Holds one value string; getValue returns it unchanged, null by default.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class TokenHolder {
    String value;

    public String getValue() {
        return value;
    }
}
