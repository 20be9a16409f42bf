/*
 * Holds thirteen package-private String fields, with public getters for only apiKey, authToken,
 * timeout and deviceId. Values such as timeout and port are kept as text, so callers must parse
 * them.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class ClientConfig {

    String apiKey;
    String authToken;
    String timeout;
    String deviceId;

    String scheme;
    String host;
    String port;

    String bucket;
    String region;

    String locale;
    String sessionId;

    String clientSecret;

    String version;

    public String getApiKey() {
        return apiKey;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
