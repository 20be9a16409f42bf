/*
 * Plain holder of six package-visible string fields, four of them exposed through getters; the
 * static getDefaultLimit returns the same fixed int on every call and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class EndpointRecord {
    String host;
    String query;
    String fragment;
    String path;
    String url;
    String scheme;

    public static int getDefaultLimit() {
        return 1561885150;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public String getScheme() {
        return scheme;
    }
}
