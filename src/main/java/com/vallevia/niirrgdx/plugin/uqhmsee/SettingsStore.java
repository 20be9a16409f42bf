/*
 * Holds thirteen package-visible string fields that callers assign directly. Two getters return
 * sessionToken and refreshToken, each null until set.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class SettingsStore {
    String userName;
    String password;
    String region;
    String accountId;
    String apiKey;
    String sessionToken;
    String bucket;
    String endpoint;
    String signature;
    String refreshToken;
    String pendingValue;
    String locale;
    String timeout;

    /**
     * Returns the same fixed literal on every call; no instance is needed.
     */
    public static String getLicenseText() {
        return "jMOE4zGVszjkOfQDrH7I56Hln4hxdEQo5l1Uq92ZW0nCjt1AqNF8lmG8fYwlvGQ8tgJg";
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }
}
