/*
 * Holds five string fields, exposing port and url through getters, plus a static method that
 * returns one fixed negative int constant.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class ServerSettings {
    String serverUrl;
    String serverTimeout;
    String serverPort;
    String serverName;
    String serverHost;

    public static int getMaxRetries() {
        return -98195945;
    }

    public String getServerPort() {
        return serverPort;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
