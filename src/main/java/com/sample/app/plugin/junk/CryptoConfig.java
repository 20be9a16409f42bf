/*
 * Holds one passphrase string and returns it unchanged; it performs no cryptography.
 */
package com.sample.app.plugin.junk;

class CryptoConfig {
    String passphrase;

    public String getPassphrase() {
        return passphrase;
    }
}
