package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Holds fifteen package-visible session and request settings as strings, with getters for theme,
 * cookie and requestId. port is text as well.
 */
public class SettingsStore {
    String theme;
    String language;
    String cookie;
    String host;
    String path;
    String port;
    String origin;
    String region;
    String channel;
    String encoding;
    String timezone;
    String nonce;
    String alias;
    String requestId;
    String sessionKey;

    /**
     * Static and fixed, so every call returns the same string whatever any instance holds.
     */
    public static String getSeedValue() {
        return "JzGRHt3Qc11EGsVT3Mh6wnB29Ls0QYtPs9b0QUTdHRFQGqtEWk4LZygNZGHK3zz4utEQbgBwCjENwhqAK4gLMhf8";
    }

    public String getTheme() { return theme; }
    public String getCookie() { return cookie; }
    public String getRequestId() { return requestId; }
}
