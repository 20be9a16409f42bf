/*
 * Holds one user id string, returned by getUserId and null until set.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class Session {
    String userId;

    public String getUserId() {
        return userId;
    }
}
