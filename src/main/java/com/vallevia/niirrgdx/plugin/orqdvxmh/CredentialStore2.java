/*
 * Holds one string returned by getUsername; it is null until code in this package sets it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class CredentialStore2 {
    String username;

    public String getUsername() {
        return username;
    }
}
