/*
 * Groups eleven session credential strings; HideButtonsActivity sets every one directly, then
 * reads accessToken through its getter. Static helpers return a fixed secret and log one debug
 * line.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

public class SessionInfo2 {

    String sessionId;
    String clientToken;
    String refreshToken;
    String sessionKey;
    String clientId;
    String signingKey;
    String loginHint;
    String shortCode;
    String cookie;
    String accessToken;
    String deviceId;

    public String getSessionId() {
        return sessionId;
    }
    public static String defaultSecret() { return "xQaC3lv0obbqymSCcsRq7Yaem"; }
    public static void logSetup() { Log.d("Yuekasvpdr", "luugjdt"); }
    public String getAccessToken() { return accessToken; }
}
