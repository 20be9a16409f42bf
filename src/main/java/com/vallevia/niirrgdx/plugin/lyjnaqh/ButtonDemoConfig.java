package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class ButtonDemoConfig {
    String primary;
    String secondary;
    String tertiary;
    String quaternary;

    /**
     * Returns the same constant on every call and reads no instance state, so it needs no
     * instance.
     */
    public static int rankCode(){return -84840130;}

    public String getPrimary() {
        return primary;
    }

    public String getSecondary() {
        return secondary;
    }

    public String getTertiary() {
        return tertiary;
    }

    public String getQuaternary() {
        return quaternary;
    }

    String extraA, extraB, extraC, extraD, extraE, extraF, extraG, extraH;
    String primaryKey;
    String secretKey;
    String endpointUrl;
    String hostName;
    String apiToken;
    String appName;
    String signature;
    String region;
    String payload;
    String channel;
    String label;
    String digest;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
}
