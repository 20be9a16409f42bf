/*
 * Stores one host name string and returns it unchanged; no lookup is done.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class HostResolver {
    String hostName;

    public String getHostName() {
        return hostName;
    }
}
