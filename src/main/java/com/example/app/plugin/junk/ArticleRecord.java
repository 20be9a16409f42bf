/*
 * Package-private holder of thirteen string fields for an article; only title and summary are
 * readable through getters, each returning the stored value or null.
 */
package com.example.app.plugin.junk;

class ArticleRecord {
    String updatedAt;
    String url;
    String slug;
    String title;
    String summary;
    String token;
    String description;
    String tags;
    String path;
    String author;
    String createdAt;
    String category;
    String language;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

}
