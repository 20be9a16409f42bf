/*
 * Holds the text fields of one article entry, with getters for content type, author, headline and
 * category; other fields are read directly from within the package.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ArticleRecord {
    String headline;
    String summary;
    String author;
    String publishDate;
    String category;
    String tagList;
    /**
     * The like, comment, share and view counts are kept as String values, not numbers, and stay
     * null until set.
     */
    String likeCount;
    String commentCount;
    String shareCount;
    String viewCount;
    String pageUrl;
    String pageTitle;
    String contentType;
    String language;
    String authorName;
    String description;
    String thumbnailUrl;

	public String getContentType() {
        return contentType;
    }
	public String getAuthor() {
        return author;
    }
	public String getHeadline() {
        return headline;
    }
	public String getCategory() {
        return category;
    }
}
