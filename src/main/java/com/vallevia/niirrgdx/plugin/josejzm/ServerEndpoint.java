/*
 * Plain holder of three package-set strings; only the host name and address have getters.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class ServerEndpoint {
    String hostName;
    String basePath;
    String address;

    public String getHostName() {
        return hostName;
    }

    public String getAddress() {
        return address;
    }
}
