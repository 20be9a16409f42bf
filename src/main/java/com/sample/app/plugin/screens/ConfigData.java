/*
 * Holds fourteen package-visible string fields that callers set directly, five with getters, plus
 * a static method returning a fixed integer.
 */
package com.sample.app.plugin.screens;

public class ConfigData {
    String key;
    String title;
    String url;
    String name;
    String label;
    String tag;
    String code;
    String summary;
    String caption;
    String note;
    String hint;
    String detail;
    String extra;
    String value;

    /**
     * This static method shares its name with the code field; Java keeps field and method names
     * apart, so both compile.
     */
    public static int code() {
        return -1018181857;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
