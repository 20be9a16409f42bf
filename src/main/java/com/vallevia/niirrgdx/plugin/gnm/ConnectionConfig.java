/*
 * Plain holder of nine package-visible string fields, of which only key and name have getters
 * returning the stored value.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class ConnectionConfig {
    String host;
    String secret;
    String key;
    String region;
    String name;
    String token;
    String code;
    String alias;
    String tag;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

}
