/*
 * Holds connection-style settings as strings, so values such as port, timeout and retries are
 * stored as text and never parsed here. Getters return hostname, port, scheme and urlPath as
 * assigned, and two static methods return a fixed string and a fixed int.
 */
package com.vallevia.niirrgdx.plugin.vph;

class ServerConfig {
    String hostname;
    String urlPath;
    String port;
    String scheme;
    String protocol;
    String timeout;
    String retries;
    String backoff;
    String keepAlive;
    String proxy;
    String maxConnections;
    String cookie;
    String userAgent;

    public static String getFixedString() {
        return "ikOT22PlcekbnRvqfs1MaA6ZxToS7di7YumhgNtDFEspW4FGcaljmaxuBjJkkegmd5FjhwflNe2zlyIx";
    }

    /**
     * Independent of the timeout field: this returns a constant int, while the String field is
     * never read by this class.
     */
    public static int getDefaultTimeout() {
        return 2136382573;
    }


    public String getHostname() {
        return hostname;
    }

    public String getPort() {
        return port;
    }

    public String getScheme() {
        return scheme;
    }

    public String getUrlPath() {
        return urlPath;
    }
}
