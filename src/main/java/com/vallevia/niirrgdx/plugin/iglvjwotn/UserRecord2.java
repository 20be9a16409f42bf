/*
 * Holds four string fields, and only userId has a getter, which returns it unchanged or null if it
 * was never set.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class UserRecord2 {

    String beta;
    String gamma;
    String alpha;
    String userId;

    public String getUserId() {
        return userId;
    }
}
