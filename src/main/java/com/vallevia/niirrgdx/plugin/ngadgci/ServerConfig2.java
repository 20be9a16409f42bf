/*
 * Plain holder of twelve package-private string fields, which only code in this package can assign
 * directly. Four public getters return appKey, userToken, accountId and sessionId, each null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class ServerConfig2 {
    String appSecret;
    String apiVersion;
    String endpoint;
    String sessionId;
    String region;
    String accountId;
    String host;
    String appKey;
    String password;
    String callbackUrl;
    String username;
    String userToken;

    public String getAppKey() {
        return appKey;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getSessionId() {
        return sessionId;
    }

}
