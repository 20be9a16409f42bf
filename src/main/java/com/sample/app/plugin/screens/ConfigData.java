package com.sample.app.plugin.screens;

public class ConfigData {
    String key;
    String title;
    String url;

    /**
     * Returns a fixed constant that depends on no instance state.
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
}
