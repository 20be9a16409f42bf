/*
 * Plain holder of four login-related strings, with getters for two of them and static methods that
 * return fixed retry and timeout constants.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class AuthCredentials {

    String loginName;
    String sessionTag;
    String nonce;
    String credentials;

    public static int getRetryLimit() {
        return 1590088937;
    }

    public static int getTimeoutMillis() {
        return 1582121941;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getCredentials() {
        return credentials;
    }
}
