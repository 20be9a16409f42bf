/*
 * Wraps one string, which getProfileValue returns unchanged, or null if it was never set.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ProfileData {
    String profileValue;

    public String getProfileValue() {
        return profileValue;
    }
}
