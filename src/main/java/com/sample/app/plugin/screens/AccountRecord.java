/*
 * Holder of package-visible account strings, four of which have getters that return the field as
 * stored, or null until code in the same package assigns it. The two static methods return fixed
 * string constants and need no instance.
 */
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

    public static String getDefaultValue() {
        return "07HKDc5ze8FFJcEV9uMZ6dfYxM3qY3ZlbrPQGDKxqEevNT0hTiDuwtaU";
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * These fields belong to each instance just like the block above; where they are declared has
     * no effect.
     */
    String nickname;
    String login;
    String email;
    String sessionKey;

    public static String getApiKey(){
        return  "ftLDR7wPVZtG1Ds6JsJ38f";
    }

    public String getEmail() {
        return email;
    }

    public String getToken() {
        return token;
    }

    public String getSessionKey() {
        return sessionKey;
    }
}
