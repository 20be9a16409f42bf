/*
 * Holds connection settings as package-private strings, with getters for host, port and path. Two
 * static methods return fixed int constants, whatever the field values are.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class EndpointConfig {
    String label;
    String description;
    String host;
    String port;
    String mode;
    String version;
    String path;
    public String getHost() { return host; }
    public String getPort() { return port; }
    public String getPath() { return path; }
    public static int getTimeoutMs() { return -1780033290; }
    public static int getBufferSize() { return -38671559; }
}
