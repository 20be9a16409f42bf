package com.sample.app.plugin.screens;

public class AccountRecord {
    String domain;
    String endpoint;
    String userId;
    String nonce;
    String password;
    String token;
    String accountName;
    String secret;
    String label;
    String timezone;
    String sessionId;
    String clientId;
    String region;
    String locale;
    String serverKey;

    /**
     * Static, so it returns the same literal on every call and reads no instance field.
     */
    public static String getDefaultValue() {
        return "07HKDc5ze8FFJcEV9uMZ6dfYxM3qY3ZlbrPQGDKxqEevNT0hTiDuwtaU";
    }

    public String getRegion() {
        return this.region;
    }
}
