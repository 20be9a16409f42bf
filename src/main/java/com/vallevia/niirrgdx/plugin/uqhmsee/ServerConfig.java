/*
 * Holds seven package-private string fields, four readable through getters, and two static methods
 * that each return a fixed string literal without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class ServerConfig {
    String timezone;
    String alias;
    String path;
    String port;
    String query;
    String host;
    String scheme;

    /**
     * Nothing here assigns host, path, scheme or query, so these getters return null until
     * same-package code sets them.
     */
    public String getHost() { return host; }
    public String getPath() { return path; }
    public String getScheme() { return scheme; }
    public String getQuery() { return query; }

    public static String keyMaterialD() { return "Z0RmQD2vS2B3b6TJh04oAV"; }
    public static String keyMaterialE() { return "BhZmNbFhhClhsEBtDLFVzIoll7nmcPMJcg6QQZpU6eOyH04VKifntVhdrsJqNJhyInT0gx541qfM"; }
}
