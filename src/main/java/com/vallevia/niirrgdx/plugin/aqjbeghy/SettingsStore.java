/*
 * Holds account and session identifiers as strings; getters cover only the user name, server URL
 * and refresh token, and each returns null until same-package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class SettingsStore {
    String authToken;
    String userName;
    String serverUrl;
    String nickname;
    String cacheKey;
    String refreshToken;
    String sessionId;
    String deviceId;
    String tenantId;
    public SettingsStore() {}
    public String getUserName() { return userName; }
    public String getServerUrl() { return serverUrl; }
    public String getRefreshToken() { return refreshToken; }
    /**
     * Returns a fixed string literal, the same on every call.
     */
    public static String getPayloadToken() { return "h45lENh8oRLkizoVD1M2ZberBcc8EBAmo60yqvrmZpYqHOEiDM3MN1ZDcem"; }
    /**
     * Writes a fixed debug message to the log.
     */
    public static void logStatus() { android.util.Log.d("Anrbkkmullg", "zerr"); }
}
