/*
 * Groups connection-style string fields behind plain getters, which return whatever was assigned
 * and null by default. The static getDefaultKey returns the same fixed literal on every call.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ServerStore {
    String host;
    String port;
    String protocol;
    String path;
    String defaultValue;
    String serverName;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getPath() {
        return path;
    }

    public static String getDefaultKey() {
        return "0nxT47WK7ZbHLLaUkQ0fDs0kZ";
    }

    public String getServerName() {
        return serverName;
    }
}
