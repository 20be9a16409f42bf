/*
 * Holds connection and client settings as package-private strings, with getters for endpoint,
 * access token, client id and region. No code here assigns them, so each getter yields null until
 * package code sets it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class ConfigHolder {

    String sessionKey;
    String signingSecret;
    String primaryEndpoint;
    String accessToken;
    String backupToken;
    String clientId;
    String region;
    String scheduleKey;
    String locale;
    String deviceId;
    String apiHost;

    public static void debugPing() {
        Log.d("Ehduz", "qbgjj");
    }

    public String getPrimaryEndpoint() {
        return primaryEndpoint;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getClientId() {
        return clientId;
    }

    public String getRegion() {
        return region;
    }

}
