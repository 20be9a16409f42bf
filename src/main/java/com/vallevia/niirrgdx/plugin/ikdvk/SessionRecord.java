/*
 * Holds fourteen session strings that callers fill by direct field assignment, as
 * ToastPanelActivity.onCreate does; the four getters return fields unchanged, so each is null
 * until it is assigned.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class SessionRecord {

    String clientId;
    String scope;
    String refreshKey;
    String signature;
    String userKey;
    String sessionKey;
    String audience;
    String bearer;
    String nonce;
    String issuer;
    String authCode;
    String accessToken;
    String secret;
    String idToken;
    public String getSessionKey() {
        return sessionKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public String getUserKey() {
        return userKey;
    }

    public String getAuthCode() {
        return authCode;
    }

    /**
     * Both log helpers share one tag and differ only in their message, so logcat tells them apart
     * by text.
     */
    public static void logAlpha() {
        Log.d("Tnhqks", "alejkfxez");
    }

    public static void logJump() {
        Log.d("Tnhqks", "jqvrpu");
    }
}
