/*
 * Holds server connection parts, credentials and request values as package-private strings, port
 * included as text; getters expose only name, password and session id, and two static methods
 * return fixed integers.
 */
package com.sample.app.plugin.junk;

public class ServerConfig2 {
    String hostName;
    String protocol;
    String address;
    String port;
    String path;
    String name;
    String password;
    String token;
    String origin;
    String salt;
    String scheme;
    String query;
    String fragment;
    String checksum;
    String sessionId;
    String nonce;

    public String getName() { return name; }
    public String getPassword() { return password; }
    public String getSessionId() { return sessionId; }
    public static int getRevision() { return 1828054628; }
    public static int getBuildId() { return 1123737601; }
}
