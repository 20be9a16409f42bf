/*
 * Holds twelve user and client strings, including an auth token. Only the user id and email have
 * getters, so the other ten are read by direct field access within this package.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class UserProfile {
    String userId;
    String email;
    String phoneNumber;
    String displayName;
    String deviceId;
    String packageVersion;
    String authToken;
    String localeTag;
    String buildNumber;
    String sessionId;
    String clientName;
    String regionCode;

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }
}
