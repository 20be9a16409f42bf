package com.vallevia.niirrgdx.plugin.lxxy;

/**
 * Fields are package-private and stay null until set; both getters can return null.
 */
public class ConfigValues {
    String appKey;
    String refreshToken;
    String sessionKey;
    String userName;
    String deviceId;
    String serverUrl;
    String locale;
    String accountId;
    String clientId;
    String label;

    public String getAccountId() {
        return accountId;
    }

    public String getUserName() {
        return userName;
    }
}
