/*
 * Pairs a path and a port, both kept as strings; each getter returns its field, null until set.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class Credentials {
    String path;
    String port;

    public String getPath() {
        return path;
    }

    public String getPort() {
        return port;
    }
}
