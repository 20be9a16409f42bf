/*
 * Holds thirteen package-visible strings, with port kept as text. Only deviceId has a getter, so
 * the other twelve can be reached only inside this package.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ConnectionConfig {
    String bucket;
    String apiKey;
    String clientToken;
    String apiEndpoint;
    String region;
    String version;
    String host;
    String sessionId;
    String locale;
    String port;
    String authToken;
    String clientSecret;
    String deviceId;

    public String getDeviceId() {
        return deviceId;
    }
}
