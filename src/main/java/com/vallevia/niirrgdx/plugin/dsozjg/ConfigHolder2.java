/*
 * Holds six package-private string fields with getters for four of them, plus two static methods
 * that each return a fixed int constant on every call.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class ConfigHolder2 {
    String token;
    String secret;
    String endpoint;
    String region;
    String label;
    String version;

    public static int getDefaultPort() { return 42022316; }
    public static int getDefaultTimeout() { return 705864638; }
    public String getToken() { return this.token; }
    public String getSecret() { return this.secret; }
    public String getEndpoint() { return this.endpoint; }
    public String getLabel() { return this.label; }
}
