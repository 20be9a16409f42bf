/*
 * Wraps one String host field; getHost returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class ServerConfig3 {
    String host;

    public String getHost() {
        return host;
    }
}
