/*
 * Groups connection and user strings assigned directly within the package, with getters for only
 * two of them. The static methods return fixed integer constants.
 */
package com.demo.app.plugin.main;

class ConfigHolder2 {
    String endpoint;
    String clientId;
    String apiKey;
    String region;
    String authToken;
    String userName;
    String email;
    String locale;
    String sessionId;
    String nonce;

    public static int buildNumber() {
        return 1698111605;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public static int versionCode() {
        return -710471624;
    }
}
