/*
 * Holds string fields; only token has a getter, which returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class ConfigRecord {
    String token;
    String endpoint;
    String secret;
    String region;
    String name;
    public String getToken() {
        return token;
    }
    String version;
}
