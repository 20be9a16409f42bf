/*
 * Plain holder of ten connection-related string fields. Three of them have getters, and a static
 * method returns one fixed string regardless of any instance state.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ConnectionInfo {
    String serverHost;
    String domain;
    String locale;
    String channel;
    String stage;
    String serverPort;
    String serverName;
    String bucket;
    String mode;
    String zone;

    public static String fallbackValue() {
        return "xoxrwjqdGwLy";
    }

    public String getServerName() {
        return serverName;
    }

    public String getServerPort() {
        return serverPort;
    }

    public String getServerHost() {
        return serverHost;
    }
}
