/*
 * Holds sixteen string fields that same-package code assigns directly, and exposes five of them
 * through getters. Two static methods return fixed ints.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class SettingsHolderB {
    String origin;

    String encoding;

    String host;

    String mode;

    /**
     * The port is kept as a String, so a caller must parse it before using it as a number.
     */
    String port;

    String query;

    String realm;

    String pass;

    String scheme;

    String user;

    String label;

    String fallback;

    String fragment;

    String version;
    String metric;
    String payload;
    public String getHost() { return this.host;}
    public String getScheme() { return this.scheme;}
    public String getPort() { return this.port;}

    public static int hashSeed() {
        return -104707616;
    }

    public static int flagMask() {
        return 52914276;
    }

    public String getMetric() {
        return metric;
    }

    public String getPayload() {
        return payload;
    }
}
