/*
 * Public holder of package-private string fields, all null until set; only the access and refresh
 * tokens have getters, and one static method returns a constant.
 */
package com.demo.app.plugin.main;

public class CredentialStore {
    String accessToken;
    String refreshToken;
    String tokenType;
    String zoneName;
    String marketTag;
    String labelText;
    String cacheKey;
    String deviceId;
    String userAlias;
    String joinCode;
    String fileCipher;
    String endpointUrl;
    String primaryHost;
    String xmlPayload;

    /**
     * Static, so it needs no instance, and every call returns the same literal.
     */
    public static String getCredentialSeed() {
        return "35ZrJUW1BMgjzUP0Zv1SqRyjYN1nC";
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }
}
