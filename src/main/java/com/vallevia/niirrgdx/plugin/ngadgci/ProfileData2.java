/*
 * Holds one string returned by getProfile; it is null until code in this package sets it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ProfileData2 {
    String profile;

    public String getProfile() {
        return profile;
    }
}
