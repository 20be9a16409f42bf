package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.util.Log;

/**
 * Plain holder: every field, including timestamp and statusCode, is a String that nothing here
 * parses or checks.
 */
class TokenRecord {
    String token;
    String refreshToken;
    String sessionKey;
    String platform;
    String version;
    String locale;
    String clientName;
    String timestamp;
    String statusCode;
    String message;
    String reason;

    /**
     * Writes a fixed debug message under this class's fixed tag.
     */
    public static void logDebug() {
        Log.d("Xjjdihomqm", "wflk");
    }

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getSessionKey() {
        return sessionKey;
    }
}
