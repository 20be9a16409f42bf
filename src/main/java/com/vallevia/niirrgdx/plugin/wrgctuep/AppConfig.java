/*
 * Public holder of twelve package-visible configuration strings; only the app id has a getter, so
 * other code in the package reads the rest as fields.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class AppConfig {
    String appId;
    String apiKey;
    String signature;
    String nonce;
    String clientId;
    String hashSalt;
    String region;
    String certificate;
    String endpoint;
    String deviceId;
    String sessionToken;
    String secretKey;

    public String getAppId() {
        return appId;
    }
}
