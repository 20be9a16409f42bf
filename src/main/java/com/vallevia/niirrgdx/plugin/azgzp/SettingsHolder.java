/*
 * Groups status and account strings in package-private fields. The three getters return status
 * text, level and reason as they were set, or null otherwise. getStatusCode returns a fixed number
 * that no field affects.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class SettingsHolder {
    String title;
    String statusText;
    String reason;
    String level;
    String category;
    String note;
    String nickName;
    String hashValue;
    String accountId;
    String region;
    String apiKey;
    String token;
    String model;
    String locale;
    String secret;

    public static int getStatusCode() {
        return -1354347446;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getLevel() {
        return level;
    }

    public String getReason() {
        return reason;
    }
}
