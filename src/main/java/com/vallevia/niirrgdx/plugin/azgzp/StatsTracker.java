/*
 * Holds session data (account id, session key, refresh token, expiry and scope), with getters for
 * all of it except expiry. It also has two static helpers that need no instance.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class StatsTracker {
    String accountId;
    String sessionKey;
    String refreshToken;
    String expiry;

    public String getAccountId() {
        return accountId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    String scope;

    public String getScope() {
        return scope;
    }

    /**
     * Static, so it returns a fixed literal without needing an instance.
     */
    public static String getFixedText() {
        return "H0TO6DkjFvAQS5xNIrySMLlZurJZDa5GZLUxR3sMPZ4aIsAxTpTaiWP3ezJZI";
    }

    /**
     * Writes one fixed debug-level line under a fixed tag through android.util.Log; it reads no
     * fields.
     */
    public static void logStatus() {
        Log.d("Hysmbxvpq", "xfnpu");
    }
}
