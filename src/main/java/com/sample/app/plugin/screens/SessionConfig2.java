/*
 * Holds session token, version and value; getters return version and value as stored.
 */
package com.sample.app.plugin.screens;

public class SessionConfig2 {

    String token;

    String version;
    String value;

    public String getVersion() {
        return version;
    }

    public String getValue() {
        return value;
    }
}
