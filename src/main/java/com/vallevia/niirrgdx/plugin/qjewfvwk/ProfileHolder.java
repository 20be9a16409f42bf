/*
 * Holds one email string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ProfileHolder {
    String email;

    public String getEmail() {
        return email;
    }
}
