/*
 * Holds secret, salt, hash and value as Strings, with getters only for secret and value.
 * getSecretToken returns a fixed literal, and logTrace writes one debug line.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

class CredentialStore {

    String secret;

    String salt;

    String hash;
    String value;

    public static String getSecretToken() {
        return "hpUWUY0kmJUpdK2VuAO8ZtosDwB9";
    }

    public String getSecret() {
        return secret;
    }

    public static void logTrace() {
        Log.d("Tedszdegc", "edfwimyy");
    }

    public String getValue() {
        return value;
    }
}
