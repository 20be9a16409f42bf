/*
 * Keeps session and credential strings as package-visible fields, with getters for four of them:
 * host URL, access token, session id and session key. A static helper logs a fixed line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class SessionRecord {
    String clientSecret;
    String hostUrl;
    String username;
    String password;
    String apiKey;
    String issuer;
    String accessToken;
    String refreshToken;
    String sessionId;
    String scope;
    String code;
    String extra;
    String region;
    String audience;
    String sessionKey;

    public String getHostUrl() {
        return hostUrl;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Writes one fixed debug-level log line under a fixed tag; being static, it reads no fields.
     */
    public static void logDefaultTag() {
        Log.d("Jamyuhrmv", "yikij");
    }

    public String getSessionKey() {
        return sessionKey;
    }

}
