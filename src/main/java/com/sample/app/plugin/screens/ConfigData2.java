/*
 * Plain holder of fourteen package-private string fields with getters for key and endpoint; no
 * code here assigns the fields.
 */
package com.sample.app.plugin.screens;

public class ConfigData2 {

    String key;
    String secret;
    String user;
    String authToken;
    String endpoint;
    String region;
    String salt;
    String host;
    String path;
    String query;
    String scheme;
    String protocol;
    String timeout;
    String mode;

    public String getKey() {
        return key;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
