/*
 * Package-private holder of thirteen session and endpoint strings; only the user token has a
 * getter, and a static method returns a fixed literal string.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class SessionConfig2 {

    String sessionId;
    String userToken;
    String timeZone;
    String locale;
    String endpoint;
    String authScheme;
    String accessKey;
    String clientSecret;
    String region;
    String bucketName;
    String projectId;
    String callbackUrl;
    String deviceId;

    public static String getStaticText() {
        return "E9fhN5ldYRdt6iD51pM0ua53JiH9Zk8OemE2SYBNSWaJTELyMimcmPWfpw0B9H1JCY73DguOd";
    }

    public String getUserToken() {
        return userToken;
    }
}
