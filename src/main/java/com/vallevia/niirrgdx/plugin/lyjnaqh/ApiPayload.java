/*
 * Groups thirteen client and device strings, tokens and signature included, as plain fields with
 * no methods or validation.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ApiPayload {
    String clientId;
    String clientSecret;
    String accessToken;
    String deviceModel;
    String osVersion;
    String userAgent;
    String locale;
    String sessionToken;
    String refreshToken;
    String appId;
    String packageName;
    String installId;
    String signature;
}
