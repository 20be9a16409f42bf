/*
 * Holds seven package-visible string fields; only endpoint has a getter, and the others are
 * reachable only by direct field access within the package.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class EndpointRecord {

    String endpoint;

    String scheme;

    String path;

    String port;

    String query;

    String method;

    String protocol;

    public String getEndpoint() {
        return endpoint;
    }

}
