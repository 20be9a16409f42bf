/*
 * Holds six package-private text fields; only url and text have public getters.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class TextRecord {
    String url;
    String title;
    String summary;
    String footer;
    String body;
    String text;

    public String getUrl() {
        return url;
    }

    public String getText() {
        return text;
    }
}
