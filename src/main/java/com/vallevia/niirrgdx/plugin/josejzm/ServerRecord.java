/*
 * Holds eight package-private string fields, with getters for address, scheme and secret. Nothing
 * here assigns them, so a fresh instance returns null from each getter.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class ServerRecord {
    String host;
    String port;
    String scheme;
    String path;
    String address;
    String user;
    String secret;

    public String getAddress() {
        return address;
    }

    String realm;

    public String getScheme() {
        return scheme;
    }

    public String getSecret() {
        return secret;
    }

}
