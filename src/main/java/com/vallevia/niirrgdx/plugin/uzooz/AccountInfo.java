/*
 * Package-private holder of eight account strings, none assigned here, so each getter returns null
 * until package code sets the field; defaultValue returns a fixed literal tied to no field.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class AccountInfo {
    String region;
    String host;
    String accessKey;
    String projectId;
    String secret;
    String token;
    String name;
    String type;

    public static String defaultValue() { return "LZBNJa4Z2Nkt7ytzai1UZFr3ynvIpSA1Kn5Vt5ufa4ENRKliZrYmJfhDdV0xV140T"; }

    public String getToken() { return token; }

    public String getSecret() { return secret; }

    public String getRegion() { return region; }

    public String getHost() { return host; }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
