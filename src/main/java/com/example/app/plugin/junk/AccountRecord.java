/*
 * Holds thirteen package-private string fields describing an account; only recovery email, balance
 * and avatar have public getters, each returning the field as stored, null until assigned.
 */
package com.example.app.plugin.junk;

public class AccountRecord {
    String avatarUrl;
    String passwordHash;
    String phoneNumber;
    String lastLogin;
    String recoveryEmail;
    String roles;
    String salt;
    String secret;
    String accountType;
    String sessionId;
    String username;
    String balance;
    String avatar;

    public String getRecoveryEmail() {
        return recoveryEmail;
    }

    public String getBalance() {
        return balance;
    }

    public String getAvatar() {
        return avatar;
    }
}
