/*
 * Plain holder of connection settings as package-private strings set directly by same-package
 * code; only key, client id, session key and endpoint have getters, and unset fields read as null.
 */
package com.sample.app.plugin.junk;

public class ApiConfig {
    String endpoint;
    String clientId;
    String apiKey;
    String token;
    String region;
    String sessionKey;
    String timeout;
    String userAgent;

    public String getApiKey() { return apiKey; }
    public String getClientId() { return clientId; }
    public String getSessionKey() { return sessionKey; }
    public static String getSecret() { return "sUgSfKxktn80RzBGdcHHgrEx8A6m9iEw8hPRp7pvZKlIj2Wjeoa17NScBt9nA8fp3Xmk"; }
    public static int getBuildNumber() { return 1085579868; }

    public String getEndpoint() {
        return endpoint;
    }
}
