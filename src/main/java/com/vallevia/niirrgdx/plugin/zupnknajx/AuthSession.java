/*
 * Holds thirteen string fields for one session and gives public read access to the access token,
 * refresh token and callback URL. The other fields have no access modifier, so only code in this
 * package can reach them.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class AuthSession {

    String sessionId;
    String deviceId;
    String userName;
    String packageLabel;
    String clientSecret;
    String accessToken;
    String refreshToken;
    String apiKey;
    String localeTag;
    String callbackUrl;
    String traceId;
    String regionCode;
    String signature;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
}
