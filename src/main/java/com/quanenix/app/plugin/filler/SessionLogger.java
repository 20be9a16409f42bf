/*
 * Holds one package-private string, null until set, returned by getExpiry.
 */
package com.quanenix.app.plugin.filler;

class SessionLogger {
    String expiry;

    public String getExpiry() {
        return expiry;
    }
}
