package com.vallevia.niirrgdx.plugin.orqdvxmh;

/**
 * Holds twelve session strings, four of which have getters that return null until code in this
 * package assigns them. A static method returns the same fixed string on every call, independent
 * of any instance.
 */
class SessionData {
    String userId;
    String accountName;
    String sessionToken;
    String refreshToken;
    String deviceId;
    String clientId;
    String issuer;
    String audience;
    String scope;
    String tokenType;
    String expiresAt;
    String salt;

    public String getUserId() {
        return userId;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public String getAccountName() {
        return accountName;
    }
    /**
     * Static, so it returns the same value whether or not any session fields are set.
     */
    public static String defaultKey() {
        return "zpaLc4hI1wYLD8nQDxtHOJ2iD";
    }
}
