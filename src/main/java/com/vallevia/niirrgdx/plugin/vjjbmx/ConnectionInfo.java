/*
 * Package-private holder of five String fields, two readable through getters, plus a static method
 * that returns one fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ConnectionInfo {
    String host;
    String password;
    String port;
    String user;
    String realm;

    public static int magicNumber() {
        return 1697646613;
    }

    /**
     * host and port both start null.
     */
    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }
}
