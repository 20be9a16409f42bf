/*
 * Holds seventeen string fields describing a connection, set directly by package code and read
 * through six instance getters. The static methods return fixed values or write one debug log
 * line, and share no state with any instance.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class EndpointConfig {
    String path;
    String port;
    String query;
    String name;
    String fragment;
    String username;
    String password;

    /**
     * Writes one entry through android.util.Log at debug level under a fixed tag.
     */
    public static void logStatus() {
        Log.d("Esrvjwalot", "pupdu");
    }

    public static int getVersionCode() { return 428596901; }

    /**
     * host is declared further down, which Java permits for field reads inside methods.
     */
    public String getHost() { return host; }

    public String getPort() { return port; }

    public String getPath() { return path; }

    public String getScheme() { return scheme; }

    String scheme;
    String host;

    String endpoint;
    String secret;
    String region;
    String clientId;
    String version;
    String callbackUrl;
    String nonce;
    String scope;

    public static int getRetryLimit() {
        return -1170452008;
    }

    public static String getPayloadKey() {
        return "ZUjV5ZGtSRL9QtOmOEZ6ZFg1g1gQwijqNjjVZJAAvVpxkEmmyO2Bs8xZuGBKDMQwzWBpeu66hh1quvMfOKryRo0PfovIQPubQP";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getPassword() {
        return password;
    }

}
