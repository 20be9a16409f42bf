/*
 * Holds the parts of an endpoint as strings; only port, left unparsed, has a getter.
 */
package com.sample.app.plugin.junk;

class EndpointInfo {
    String port;
    String path;
    String host;
    String scheme;

    public String getPort() {
        return port;
    }
}
