/*
 * Holds seven string fields, with getters for four of them, plus static methods that return a
 * fixed key string and a fixed negative integer version code.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class AppConfig2 {
    String label;
    String url;
    String path;
    String code;
    String host;
    String title;
    String name;

    public static String getDefaultKey() {
        return "hhJFtrR1J8";
    }

    public static int getVersionCode() {
        return -1498528969;
    }

    public String getLabel() {
        return label;
    }

    public String getPath() {
        return path;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
