/*
 * Holds six host-related strings, but only host has a getter; the other five need direct field
 * access.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class HostRecord {
    String host;
    String secret;
    String nonce;
    String version;
    String path;
    String label;

    public String getHost() {
        return host;
    }
}
