/*
 * Holds one last-name string, returned unchanged and null until assigned.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class ProfileData {
    String lastName;

    public String getLastName() {
        return lastName;
    }
}
