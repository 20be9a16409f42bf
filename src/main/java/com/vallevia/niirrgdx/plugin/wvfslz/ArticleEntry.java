/*
 * Holds twelve article strings set directly by package code; only title and description have
 * getters, which return the raw field, null until set.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class ArticleEntry {
    String tags;
    String description;
    String subhead;
    String slug;
    String body;
    String createdAt;
    String link;
    String summary;
    String category;
    String title;
    String excerpt;
    String author;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
