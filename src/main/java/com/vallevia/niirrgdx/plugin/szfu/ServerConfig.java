/*
 * Holds three package-private String fields, each with a getter that returns the stored reference;
 * with no setters, same-package code assigns them directly.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ServerConfig {
    String endpoint;
    String username;
    String hostname;

    public String getEndpoint() {
        return endpoint;
    }

    public String getUsername() {
        return username;
    }

    public String getHostname() {
        return hostname;
    }
}
