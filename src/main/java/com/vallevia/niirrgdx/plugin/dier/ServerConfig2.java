/*
 * Plain holder of connection-style strings with getters for four of them. Nothing here sets the
 * fields, so each getter returns null until code in the same package assigns it.
 */
package com.vallevia.niirrgdx.plugin.dier;

class ServerConfig2 {
    String version;
    String endpoint;
    String path;
    String url;
    String key;
    String secret;
    String title;
    String mode;
    String label;
    String token;
    String region;
    String host;

    /**
     * Returns the field as it stands, with no default and no check.
     */
    public String getEndpoint() {
        return endpoint;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public String getKey() {
        return key;
    }
}
