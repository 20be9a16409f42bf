/*
 * Holds one profile string, returned by the getter, and null until assigned.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ProfileHolder2 {
    String profile;

    public String getProfile() {
        return profile;
    }
}
