package com.vallevia.niirrgdx.plugin;

/**
 * Fields are package-private and set directly; only the title has a getter.
 */
class RemoteArticle {

    String title;
    String summary;
    String date;
    String caption;
    String thumbnail;
    String author;
    String source;
    String tags;
    String language;
    String category;
    String label;
    String link;
    String imageUrl;

    // Standard getters
    public String getTitle() { return title; }
}
