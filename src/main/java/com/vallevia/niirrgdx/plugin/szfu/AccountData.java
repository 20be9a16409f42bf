/*
 * Plain holder of nine package-visible string fields for account details; getters expose only the
 * username and the password.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class AccountData {

    AccountData() {}

    String session;
    String username;
    String pin;
    String secret;
    String lastLogin;
    String password;
    String displayName;
    String alias;
    String nonce;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
