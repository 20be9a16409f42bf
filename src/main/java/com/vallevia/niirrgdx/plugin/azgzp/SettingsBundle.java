/*
 * Groups ten package-visible string fields that VisibilityActivity fills directly in onCreate.
 * Four getters read single fields back, and a static method returns one fixed int.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class SettingsBundle {
    String locale;
    String deviceId;
    String clientId;
    String userName;
    String accessToken;
    String publicKey;
    String nonce;
    String sessionId;
    String secretKey;
    String apiEndpoint;

    public static int getVersionCode() {
        return 1728055717;
    }

    /**
     * No constructor assigns any field, so each getter returns null until a caller sets that
     * field.
     */
    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
