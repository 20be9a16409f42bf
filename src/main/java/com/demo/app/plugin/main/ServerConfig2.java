/*
 * Groups request-related strings, with port and timeout also kept as text, which other code in the
 * package assigns directly. Only token and cookie have getters, and retryLimit returns a fixed
 * integer.
 */
package com.demo.app.plugin.main;

class ServerConfig2 {
    String host;
    String port;
    String scheme;
    String path;
    String query;
    String referer;
    String origin;
    String user;
    String agent;
    String cookie;
    String header;
    String fragment;
    String realm;
    String token;
    String timeout;

    public static int retryLimit() {
        return -1399664709;
    }

    public String getToken() {
        return token;
    }

    public String getCookie() {
        return cookie;
    }
}
