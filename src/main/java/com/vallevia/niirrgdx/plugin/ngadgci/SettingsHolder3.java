/*
 * Holds fifteen package-private string fields. Only retryCount, edition and setting have getters,
 * and each returns null until code in the same package assigns it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class SettingsHolder3 {
    String note;
    String channel;
    String mode;
    String zone;
    String edition;
    String payload;
    String retryCount;
    String secretKey;
    String format;
    String endpoint;
    String locale;
    String sessionId;
    String authToken;
    String timestamp;
    String setting;

    public String getRetryCount() { return retryCount; }

    public String getEdition() {
        return edition;
    }

    public String getSetting() {
        return setting;
    }
}
