/*
 * Holds six package-private String fields that stay null until package code sets them; two getters
 * return username and password as stored, and logTag writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class ConfigStore {
    String token;
    String secret;
    String apiKey;
    String username;
    String password;
    String region;

    public static void logTag() {
        Log.d("Cjfzqpaudo", "mojwob");
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
