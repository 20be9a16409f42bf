/*
 * Holds account-related strings that same-package code sets directly, exposes read-only getters
 * for four of them, and offers two static methods that each write one fixed debug line to the
 * Android log.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

public class AccountInfo {

    String accountName;
    String displayName;
    String bio;
    String email;
    String password;
    String token;
    String status;
    String createdAt;
    String lastLogin;

    public static void logAccountLoad(){
        Log.d("Kgdglpo" , "avkvzspll");
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAccountName() {
        return accountName;
    }

    String country;
    String salt;
    String avatarName;
    String value;

    public static void logAccountSave(){
        Log.d("Kgdglpo" , "ixmzmp");
    }

    public String getValue() {
        return value;
    }
}
