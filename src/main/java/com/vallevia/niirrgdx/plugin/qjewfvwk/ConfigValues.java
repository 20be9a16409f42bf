/*
 * Holds fifteen string fields, all null until assigned, and a static method that returns one fixed
 * integer.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ConfigValues {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String user;
    String pass;
    String realm;
    String domain;
    String timeout;
    String retries;
    String mode;
    String origin;
    String version;

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static int configId() {
        return 861753872;
    }
}
