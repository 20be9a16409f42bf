/*
 * Holds one endpoint string returned by getEndpoint; nothing checks its format.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ConfigHolder2 {
    String endpoint;

    public String getEndpoint() {
        return endpoint;
    }
}
