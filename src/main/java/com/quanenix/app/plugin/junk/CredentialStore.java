/*
 * Holds one package-private string, null until set, returned by getEntry.
 */
package com.quanenix.app.plugin.junk;

class CredentialStore {
    String entry;

    public String getEntry() {
        return entry;
    }
}
