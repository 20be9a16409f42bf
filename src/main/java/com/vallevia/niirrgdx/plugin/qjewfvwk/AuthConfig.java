/*
 * Groups server, client and user session values as package-visible strings. Its public members are
 * the two token getters and a static logging method.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

public class AuthConfig {
    String serverUrl;
    String clientSecret;
    String sessionKey;
    String userId;
    String loginState;
    String userEmail;
    String accessToken;
    String refreshToken;
    String hostName;
    String region;
    String clientId;

    /**
     * Log.d writes at debug level, and both the tag and the message are fixed.
     */
    public static void logInit() {
        Log.d("Tbfyoz", "hdkgdtk");
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
