/*
 * Holds six package-private String fields set directly by same-package code, exposes four through
 * getters, and has a static method that returns one fixed string.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ConfigRecord2 {
    String schemeValue;
    String hostValue;

    public static String defaultString() {
        return "ncaJzRYxgHcegTbwpJnrpT";
    }

    String portValue;
    String pathValue;
    String userValue;
    String queryValue;

    public String getHostValue() {
        return hostValue;
    }

    public String getPortValue() {
        return portValue;
    }

    public String getPathValue() {
        return pathValue;
    }

    public String getUserValue() {
        return userValue;
    }
}
