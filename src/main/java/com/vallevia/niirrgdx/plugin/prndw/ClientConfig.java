/*
 * Holds twelve package-visible string fields, and a static getVersionCode that returns one fixed
 * negative int on every call.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class ClientConfig {
    String appId;
    String version;
    String deviceId;
    String channel;
    String sessionId;
    String token;
    String secret;
    String region;
    String nonce;
    String timezone;
    String label;
    String salt;

    public static int getVersionCode() {
        return -236335376;
    }
}
