/*
 * Stores a user and a password string in package-visible fields with getters. The static logStart
 * writes one fixed debug entry to the Android log.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class CredentialRecord {

    String user;
    String password;
    String slot1;
    String slot2;

    public static void logStart() {
        Log.d("Kmrqazg", "wnsz");
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }
}
