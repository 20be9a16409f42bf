/*
 * Groups package-private String fields that read as null until code in the same package assigns
 * them; the getters hand back the current field values unchanged.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

class ApiConfig {

    String appSecret;


    String clientSecret;


    String refreshToken;


    String tokenType;


    String sessionId;


    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int getVersionCode() {
        return 568847630;
    }

    public static void logDebug() {
        Log.d("Aouhtl", "jeg");

    }


String userName;

    public String getSessionId() {
        return sessionId;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getUserName() {
        return userName;
    }

    String clientId;
    String accountId;
    String requestSalt;
    String apiKey;
    String region;
    String locale;
    String deviceId;
    String signature;

    String callbackUrl;

}
