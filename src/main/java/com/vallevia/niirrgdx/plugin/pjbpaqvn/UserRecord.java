/*
 * Package-private holder of three user strings with getters for two, plus a static method
 * returning a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class UserRecord {

    String nickname;
    String userId;
    String userName;

    public static int version() {
        return -1971736534;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
