package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

/**
 * A plain holder with package-private fields. Unset fields stay null, and the getters return them
 * unchanged.
 */
class ConfigStore {
    String refreshToken;
    String accessToken;
    String clientId;
    String apiEndpoint;
    String signingKey;
    String sessionKey;
    String localeCode;
    String nonce;

    public static void logConfig() {
        Log.d("Taefysvc", "mdxowikob");
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public String getClientId() {
        return clientId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
