/*
 * Holds connection-style settings as strings, with port and timeout kept as text, which
 * same-package code sets directly. Only baseUrl, endpoint and scheme have getters, and both static
 * methods return fixed constants.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class ServerSettings {
    String baseUrl;
    String endpoint;
    String apiKey;
    String timeout;
    String host;
    String path;
    String scheme;
    String region;
    String port;
    String cacheDir;

    public static String defaultValue() {
        return "vQi7Gjr2pTh0xhTw65gNEa0UJzbANi";
    }

    public static int fallbackCode() {
        return -257743756;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getScheme() {
        return scheme;
    }
}
