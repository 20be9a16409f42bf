/*
 * Holds fourteen package-private string fields, three of which have getters, plus two static
 * methods that return fixed string literals. Two instance methods, loadConfig and readSettings,
 * each write one debug line tagged ConfigStore. No method in the class assigns a field, so the
 * getters return null until code in the same package sets the fields directly.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class ConfigStore {
    String endpoint;
    String region;
    String secret;
    String token;
    String level;
    String path;
    String mode;
    String user;
    String scheme;
    String host;
    String port;
    String version;
    String retries;
    String flavor;

    /**
     * Static, so it reads no field and returns the same literal for every caller.
     */
    public static String getDefaultKey() {
        return "0wk74nvW2HlVyFmUPmHqDJprTmYRFuzmTFTRGKFl45Z3PhJ5WNTI6w2OHKVe0CpAMfqG8Tw4Hq";
    }

    public static String getDefaultName() {
        return "7wTLew2DU8LC";
    }

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Sets no field, so calling it does not change what the getters return.
     */
    public void loadConfig() {
        Log.d("ConfigStore", "loadConfig");
    }

    public void readSettings() {
        Log.d("ConfigStore", "readSettings");
    }
}
