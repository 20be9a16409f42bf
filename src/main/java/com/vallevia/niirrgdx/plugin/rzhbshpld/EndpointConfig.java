package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

/**
 * Endpoint fields are set directly; scheme and host sit below the getters.
 */
class EndpointConfig {
    String path;
    String port;
    String query;
    String name;
    String fragment;
    String username;
    String password;

    /**
     * Writes one fixed debug line and reads no fields.
     */
    public static void logStatus() {
        Log.d("Esrvjwalot", "pupdu");
    }

    /**
     * Constant, independent of any instance state.
     */
    public static int getVersionCode() { return 428596901; }

    public String getHost() { return host; }

    public String getPort() { return port; }

    public String getPath() { return path; }

    public String getScheme() { return scheme; }

    String scheme;
    String host;

}
