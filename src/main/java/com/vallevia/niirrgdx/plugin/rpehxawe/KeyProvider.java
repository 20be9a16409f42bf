/*
 * Holds one key string as text; the getter returns it as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class KeyProvider {
    String privateKey;

    public String getPrivateKey() {
        return privateKey;
    }
}
