/*
 * Holds thirteen strings; only host name, port and timeout have getters, and those stay text, so
 * any numeric use needs a parse. The remaining fields, including the key and token, are reachable
 * only within the package.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class HostSettings {
    String hostName;
    String portNumber;
    String timeoutMillis;
    String value8;
    String value4;
    String value5;
    String value2;
    String secretKey;
    String value7;
    String value3;
    String value6;
    String value1;
    String accessToken;

    public String getHostName() {
        return hostName;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }
}
