/*
 * Holds four package-private string fields with getters for name, path and endpoint, plus a static
 * method that returns the same fixed string on each call.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

public class EndpointRecord {
    String path;
    String host;
    String name;
    String endpoint;

    public static String getPrefix() {
        String data = "qNlzsbbyZpP9mWA80SZfca2kmvbM1jYKDBoN";
        return data;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
