/*
 * Holds eight package-private string fields with getters for port and address, with the port kept
 * as a String. Two static methods each return their own fixed string, and neither needs an
 * instance.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

public class ServerRecord {
    String port;
    String realm;
    String path;
    String user;
    String host;
    String domain;
    String scheme;
    String address;

    public static String getShortKey() {
        String key = "LBYZilIeGreaQl8Lcqfd5sRLEnbUENCHbdO";
        return key;
    }

    public static String getLongKey() {
        String key = "Tc6fbmqBPycoJctIGT42wzNmxoK0FkZrziZ2LK5wfKAF4cbS9Pw0ROeNoHvjekzbMAGwymiJV7";
        return key;
    }

    public String getPort() {
        return port;
    }

    public String getAddress() {
        return address;
    }
}
