/*
 * Holds ten content strings, with dates and URLs kept as raw text; only authorName, imageUrl and
 * createdDate have getters, and the rest stay package-private.
 */
package com.sample.app.plugin.junk;

class ContentRecord {
    String authorName;
    String imageUrl;
    String createdDate;
    String summary;
    String bodyText;
    String category;
    String tagList;
    String sourceName;
    String linkText;
    String footnote;

    public String getAuthorName() {
        return authorName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCreatedDate() {
        return createdDate;
    }
}
