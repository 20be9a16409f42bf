/*
 * Holds one string exposed by getPassword; it is null until code in this package sets it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class CredentialsHolder {
    String password;

    public String getPassword() {
        return password;
    }
}
