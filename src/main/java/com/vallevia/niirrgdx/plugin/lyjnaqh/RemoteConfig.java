/*
 * Holds eleven package-visible string fields that callers set directly. The three getters return
 * title, url and region as stored, which may be null.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class RemoteConfig {
    String label;
    String description;
    String title;
    String url;
    String token;
    String key;
    String owner;
    String code;
    String type;
    String version;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getRegion() {
        return region;
    }

    String region;

}
