/*
 * Holds account fields as package-visible strings and exposes the user id, email and role through
 * getters. Two static helpers write a fixed debug log entry and return a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.util.Log;

public class AccountStore {

    String active;

    String email;

    String role;

    String passwordHash;

    String createdAt;

    String userId;

    String lastLogin;

    String timezone;

    String updatedAt;

    public AccountStore() {
        super();
    }

    public static void logBoot() {
        Log.d("Bsvyriaidg", "qwqui");
    }

    public static int getVersionCode() {
        return -2005338665;
    }

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getRole() {
        return role;
    }
}
