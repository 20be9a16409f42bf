/*
 * Eight package-visible string fields, four of them behind getters, plus a static method returning
 * a fixed int; port, timeout and retries are stored as text.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class NetworkInfo {
     String hostname;
     String protocol;
     String port;
     String proxy;
     String retries;
     String scheme;
     String timeout;
     String value;

    /**
     * Returns the same negative constant on every call, independent of any instance.
     */
    public static int getBufferSize() {
        return -557419031;
    }

    public String getHostname() {
        return hostname;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getPort() {
        return port;
    }

     public String getValue() {
          return value;
     }

}
