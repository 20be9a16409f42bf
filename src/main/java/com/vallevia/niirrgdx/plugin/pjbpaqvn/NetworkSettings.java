/*
 * Twelve network settings, all stored as strings, so callers must parse numeric values such as
 * port, timeout and retries themselves. Five fields have getters, and each returns null until
 * something in the package assigns the field.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class NetworkSettings {
    String timeout;
    String domain;
    String username;
    String endpoint;
    String credential;
    String subnet;
    String protocol;
    String host;
    String transport;
    String retries;
    String port;
    String udp;

    /**
     * Static and constant: it reads no field, so it does not reflect any instance's settings.
     */
    public static String getDefaultValue() {
        return "yLL7KlVB4oKloZCSVsmqE14gzUQS5x8t";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getSubnet() {
        return subnet;
    }

    public String getTransport() {
        return transport;
    }

    public String getPort() {
        return port;
    }

    public String getUdp() {
        return udp;
    }
}
