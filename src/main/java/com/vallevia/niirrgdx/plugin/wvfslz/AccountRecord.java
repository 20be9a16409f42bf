/*
 * Holds nine account strings set directly by package code; the four getters return email, display
 * name, nickname and secret unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class AccountRecord {
    String displayName;
    String password;
    String accountType;
    String token;
    String nickname;
    String uid;
    String email;
    String secret;
    String salt;

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSecret() {
        return secret;
    }
}
