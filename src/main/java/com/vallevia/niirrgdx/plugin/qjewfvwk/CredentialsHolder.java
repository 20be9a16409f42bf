/*
 * Holds one nonce string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class CredentialsHolder {
    String nonce;

    public String getNonce() {
        return nonce;
    }
}
