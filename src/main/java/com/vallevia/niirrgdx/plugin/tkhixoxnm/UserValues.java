/*
 * Wraps one String field; getUserId returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class UserValues {
    String userId;

    public String getUserId() {
        return userId;
    }
}
