/*
 * Keeps fourteen package-private string fields, with getters for three of them; each getter
 * returns null until its field is assigned. Two static helpers need no instance: one returns a
 * constant string, and the other writes a fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

class SessionData {
    String tokenType;
    String expiryTime;
    String refreshToken;
    String sessionId;
    String accessToken;
    String nonceValue;
    String issuer;

    public static String getSecretKey() {
        return "SM4x2Knta5rZDY59Mi";
    }

    String loginName;
    String sessionNote;
    String subjectId;
    String audience;
    String sessionScope;
    String clientKey;
    String clientSecret;

    public static void logDebug() {
        Log.d("Edhyw", "lrwpjxn");
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getExpiryTime() {
        return expiryTime;
    }
}
