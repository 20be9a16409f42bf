/*
 * Holds path, port, fragment and query as strings; only path has a getter.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class ServerConfig2 {
    String path;
    String port;
    String fragment;
    String query;

    public String getPath() {
        return path;
    }
}
