/*
 * Holds one server host string, which getServerHost returns unchanged, possibly null.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class ServerConfig {
    String serverHost;

    public String getServerHost() {
        return serverHost;
    }
}
