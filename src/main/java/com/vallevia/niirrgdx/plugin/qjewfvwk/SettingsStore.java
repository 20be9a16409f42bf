/*
 * Groups eleven package-private string fields, all null until assigned by code in the package;
 * getters exist only for clientId and clientSecret. Static helpers return a fixed negative int and
 * a constant string.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class SettingsStore {
    String userName;
    String accessToken;
    String refreshToken;
    String sessionKey;
    String region;
    String serverHost;
    String clientId;
    String clientSecret;
    String deviceId;
    String locale;
    String apiKey;

    public static int buildNumber() {
        return -810210811;
    }

    public static String defaultToken() {
        return "PWQCtoLfSj5iBdpUOYjYwKho0JzeOZGF4f1wUqfnk9WfCqGusaPzJUVIJG8CQ8TckGnkHQeF4SLh1cY1";
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
