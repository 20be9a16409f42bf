package com.sample.app.plugin.screens;

public class AccountRecord {

    String nickname;
    String login;
    String email;
    String token;
    String sessionKey;
    String secret;

    /**
     * Static literal, the same on every call, independent of any instance field.
     */
    public static String getApiKey(){
        return  "ftLDR7wPVZtG1Ds6JsJ38f";
    }

    /**
     * Getters return null until package code assigns email, token or sessionKey.
     */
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
