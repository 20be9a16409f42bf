/*
 * Package-private holder of seventeen string fields, five of them readable through getters, plus a
 * static limit constant. It has no setters, so fields are set directly by code in the same
 * package.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ConfigStore {
    String apiKey;
    String sessionId;
    String deviceId;
    String token;
    String region;
    String userName;
    String timezone;
    String cookie;
    String avatarUrl;
    String version;
    String locale;
    String nickname;
    String password;
    String email;
    String pushId;
    String key;
    String value;

    /**
     * Returns a fixed negative int that is identical on every call.
     */
    public static int getLimit(){
        return -1208937286;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getRegion() {
        return region;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
