package com.vallevia.niirrgdx.plugin.xfw;

/**
 * Holds package-private string settings with getters for title and summary only.
 */
public class RemoteSettings {
    String url;
    String title;
    String summary;
    String host;
    String region;

    String path;
    String version;
    String secret;

    String token;

    /**
     * Returns a fixed literal and does not read the token field, so setting token does not change
     * its result.
     */
    public static String getDefaultToken() {
        return "nLSRkRR1Wf1wy0TWTIQaxurNk8wC";
    }

    public String getTitle() { return title; }

    public String getSummary() { return summary; }

    String locale;
}
