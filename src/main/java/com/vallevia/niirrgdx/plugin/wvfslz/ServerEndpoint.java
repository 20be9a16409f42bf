/*
 * Holds fourteen string fields for reaching a server, with credentials and timeouts kept as text,
 * plus a port getter and a static method that returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class ServerEndpoint {
    String protocol;
    String hostName;
    String portNumber;
    String path;
    String query;
    String fragment;
    String username;
    String password;
    String realm;
    String baseUrl;
    String retryCount;
    String timeoutMs;
    String userAgent;
    String cookie;

    public static int defaultPort() { return 1431018470; }

    /**
     * Returns the stored text, not the value of defaultPort; it is null until set.
     */
    public String getPortNumber() { return portNumber; }
}
