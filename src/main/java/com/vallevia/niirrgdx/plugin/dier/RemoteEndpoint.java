/*
 * Holds one endpoint string; getEndpoint returns null until endpoint is assigned.
 */
package com.vallevia.niirrgdx.plugin.dier;

class RemoteEndpoint {
    String endpoint;

    public String getEndpoint() {
        return endpoint;
    }
}
