/*
 * Holds a path and a host string, each with a getter returning it unchanged.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class LinkRecord {
    String path;
    String host;

    public String getPath() {
        return path;
    }

    public String getHost() {
        return host;
    }
}
