/*
 * Settings strings where only title and value have getters; author, userName, summary and url are
 * read directly within the package.
 */
package com.sample.app.plugin.junk;

class SettingsRecord {
    String title;

    String author;

    public String getTitle() {
        return title;
    }
    String userName;

    String summary;

    String url;
    String value;

    public String getValue() {
        return value;
    }
}
