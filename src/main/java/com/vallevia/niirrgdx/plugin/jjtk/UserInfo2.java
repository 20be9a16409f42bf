/*
 * Wraps one String whose getter returns it as stored, null if unset.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class UserInfo2 {
    String userName;

    public String getUserName() {
        return userName;
    }
}
