/*
 * Holds five package-visible connection strings, with getters for four of them; logStartup writes
 * one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.util.Log;

class ConnectionInfo2 {
    String protocol;
    String host;
    String port;
    String user;
    String van;

    public static void logStartup() {
        Log.d("Ihurxztjgl", "phbawnbfq");
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public String getVan() {
        return van;
    }
}
