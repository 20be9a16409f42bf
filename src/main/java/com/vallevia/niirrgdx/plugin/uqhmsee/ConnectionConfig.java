/*
 * Holds nine package-visible connection strings that other classes set directly, and exposes four
 * of them through plain getters.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class ConnectionConfig {

    String host;
    String userName;
    String password;
    String endpoint;
    String region;
    String path;
    String version;
    String scheme;
    String extra;

    /**
     * Writes one debug line under a fixed tag and reads no instance state, so it can be called
     * without an instance.
     */
    public static void logDebug() {
        Log.d("Sypjs", "odnymxzo");
    }

    public static String getDefaultToken() {
        return "Z1NHyCnWPNQ0CRkvbTkl8mVypcEj0E6ZDjvErcfdFfNpkGnNY53yBZ8VmUo56cCPlwK6QB2eCDDCvj";
    }

    public String getHost() {
        return host;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
