/*
 * Package-private holder of session-related string fields, whose only method is a static one
 * returning a fixed integer code.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class SessionInfo {

    String startTime;
    String endTime;
    String deviceId;
    String userToken;
    String region;
    String nonce;
    String sessionId;
    String appName;
    String clientKey;


    public static int getSessionCode() {
        return 491410681;
    }

}
