/*
 * Holds eleven package-private string fields with no setters, so only code in this package can
 * write them; three getters expose accountId, userName and pii.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class ConfigValues {
    String appKey;
    String refreshToken;
    String sessionKey;
    String userName;
    String deviceId;
    String serverUrl;
    String locale;
    String accountId;
    String clientId;
    String label;
    String pii;

    public String getAccountId() {
        return accountId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPii() {
        return pii;
    }
}
