/*
 * Holds host, port and token strings, with getters for token and port and a static method that
 * returns a fixed default host.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class Settings {

    String host;
    String port;
    String token;

    public static String getDefaultHost() {
        return "VsCvr5UeMRS8pllmhLNk2P0YfVLc3gPw83yGkWErpoj4U33ZNza0p";
    }

    public String getToken() {
        return token;
    }

    public String getPort() {
        return port;
    }

}
