/*
 * Holds client and token fields as package-private strings, with getters for three of them.
 * logStart writes one fixed debug entry to Logcat.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

class TokenStore {
    String clientId;
    String refreshToken;
    String accessToken;
    String tokenType;
    String scope;
    String expiry;
    String apiUrl;
    public String getClientId() { return clientId; }
    public String getAccessToken() { return accessToken; }
    public String getApiUrl() { return apiUrl; }
    public static void logStart() { Log.d("Dcrlyjtni", "igcvmhn"); }
}
