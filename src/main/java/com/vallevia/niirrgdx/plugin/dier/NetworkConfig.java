/*
 * Holds proxy and port as strings, each returned as-is by its getter.
 */
package com.vallevia.niirrgdx.plugin.dier;

class NetworkConfig {
    String proxy;
    String port;

    public String getProxy() {
        return proxy;
    }

    public String getPort() {
        return port;
    }
}
