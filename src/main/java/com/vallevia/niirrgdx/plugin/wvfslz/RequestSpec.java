/*
 * Holds eleven request parts, such as host, port, path and headers, all as strings. getPath and
 * getHeaders return their fields unchanged, and getSpecSeed returns a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class RequestSpec {
    String host;
    String query;
    String headers;
    String port;
    String path;
    String scheme;
    String fragment;
    String contentType;
    String timeout;
    String method;
    String body;

    public static String getSpecSeed() {
        return "ZAT9BGLsz08NMVoldlOanyPtKLS29VKbrGE998vpFOZFBOl2IZKpHVeuykipz7LMf";
    }

    public String getPath() {
        return path;
    }

    public String getHeaders() {
        return headers;
    }
}
