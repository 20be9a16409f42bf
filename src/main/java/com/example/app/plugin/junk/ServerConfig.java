/*
 * Holds fourteen package-visible string fields and exposes endpoint, retry limit and auth token
 * through getters. Two static methods return fixed literals of different lengths without touching
 * any field, so they can be called with no instance.
 */
package com.example.app.plugin.junk;

class ServerConfig {
    String port;
    String path;
    String region;
    String cacheDir;
    String host;
    String label;
    String endpoint;
    String scheme;
    String zone;
    String retryLimit;
    String salt;
    String authToken;
    String proxy;
    String locale;

    public static String getLongFixedString() {
        return "ln4a7vat92VMZ2k4bcyMezQRZSEKtMZcIVMCSEDmZk5UCTwzwPZYfQvM6fD8iE1aihWTpHMF4FO667zjrsYhu0b";
    }

    public static String getShortFixedString() {
        return "1NZODhEsVp";
    }

    /**
     * Returns null until code in the same package assigns the field, since nothing here sets it.
     */
    public String getEndpoint() {
        return endpoint;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public String getAuthToken() {
        return authToken;
    }
}
