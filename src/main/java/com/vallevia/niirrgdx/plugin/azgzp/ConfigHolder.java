/*
 * Plain holder of eight package-visible string fields with getters for three of them, plus a
 * static method that returns a fixed integer version code.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class ConfigHolder {
    String title;
    String token;
    String name;
    String author;
    String summary;
    String url;
    String region;
    String value;

    public static int versionCode() {
        return 906640099;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getValue() {
        return value;
    }
}
