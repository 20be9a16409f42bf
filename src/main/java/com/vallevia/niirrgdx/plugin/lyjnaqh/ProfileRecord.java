/*
 * Holds one profile name string, which getProfileName returns unchanged.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ProfileRecord {
    String profileName;

    public String getProfileName() {
        return profileName;
    }
}
