/*
 * Holds profile text fields as strings, and displayName is the only field with a getter.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ProfileData2 {
    String displayName;
    String avatarUrl;
    String profileBio;
    String name;
    String bio;

    public String getDisplayName() {
        return displayName;
    }
}
