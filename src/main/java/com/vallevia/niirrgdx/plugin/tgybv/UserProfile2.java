/*
 * Wraps one String field; getProfileValue returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class UserProfile2 {
    String profileValue;

    public String getProfileValue() {
        return profileValue;
    }
}
