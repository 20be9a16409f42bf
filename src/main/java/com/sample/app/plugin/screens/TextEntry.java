/*
 * Holder of five string fields; only title and summary have getters, and both return null until
 * set.
 */
package com.sample.app.plugin.screens;

public class TextEntry {
    String title;
    String summary;
    String detail;
    String token;
    String code;

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }
}
