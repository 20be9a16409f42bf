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
     * getHost returns user and getPort returns realm; both start null.
     */
    public String getHost() {
        return user;
    }

    public String getPort() {
        return realm;
    }
}
