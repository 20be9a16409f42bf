/*
 * Holds three string fields; only endpoint and config have getters.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ConfigHolder2 {
    String endpoint;

    public String getEndpoint() {
        return endpoint;
    }

    String tag;
    String config;

    public String getConfig() {
        return config;
    }


}
