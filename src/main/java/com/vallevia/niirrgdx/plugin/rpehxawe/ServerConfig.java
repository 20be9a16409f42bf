/*
 * Five null-initialized string fields; only the host has a getter.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ServerConfig {

    String port;
    String host;
    String protocol;
    String path;
    String username;

    public String getHost() {
        return host;
    }
}
