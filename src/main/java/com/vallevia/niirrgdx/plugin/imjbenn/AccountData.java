/*
 * Holds account-related strings in package-private fields that same-package code sets directly,
 * and the getters return them as they are, or null when never assigned.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class AccountData {
    String title;
    String locale;
    String userId;
    String path;
    String label;
    String summary;
    String port;
    String sessionKey;
    String version;
    String deviceName;
    String region;
    String host;
    String name;
    String timeZone;
    String authToken;
    String accountName;

    public String getUserId() {
        return userId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Static and fixed: returns the same negative constant on every call, tied to no instance
     * field, as getDefaultLimit does with its own constant.
     */
    public static int getDefaultTimeout() {
        return -1765997407;
    }

    public static int getDefaultLimit() {
        return -583181280;
    }

    public String getAccountName() {
        return accountName;
    }
}
