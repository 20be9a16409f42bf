/*
 * Holder of four string fields with getters for username and displayName, plus two static methods
 * that each return a fixed int literal.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class ProfileRecord {
    String username;
    String displayName;
    String value2;
    String value3;

    public String getDisplayName() {
        return displayName;
    }

    public String getUsername() {
        return username;
    }

    public static int getDefaultLimit() {
        return 1081638739;
    }

    public static int getFallbackLimit() {
        return -150990869;
    }
}
