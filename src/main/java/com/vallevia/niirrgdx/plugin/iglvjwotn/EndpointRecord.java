/*
 * Holds seven string parts of an endpoint; only port has a getter, returning it as stored.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class EndpointRecord {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String userInfo;



    public String getPort() {
        return port;
    }
}
