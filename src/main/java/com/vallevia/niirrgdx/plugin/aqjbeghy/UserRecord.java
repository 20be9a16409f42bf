/*
 * Wraps one user id string, returned unchanged by getUserId, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class UserRecord {
    String userId;

    public String getUserId() {
        return userId;
    }
}
