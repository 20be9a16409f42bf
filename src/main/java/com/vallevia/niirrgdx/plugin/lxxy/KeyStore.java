/*
 * Holds one value5 string and returns it unchanged; it is a plain holder, not
 * java.security.KeyStore.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class KeyStore {
    String value5;

    public String getValue5() {
        return value5;
    }
}
