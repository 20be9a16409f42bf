/*
 * Package-private holder of article fields such as title, author, summary and dates; only title,
 * summary, category, author and article id have getters, and other fields are read directly within
 * the package.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class ArticleMetadata {
    String description;
    String language;
    public String getTitle() { return title; }
    String code;
    String format;
    String category;
    String extra;
    String date;
    String summary;
    public String getSummary() { return summary; }
    String note;
    String version;
    String startTime;
    public String getCategory() { return category; }
    String author;
    public String getAuthor() { return author; }
    String title;
    String url;
    String articleId;

    public String getArticleId() {
        return articleId;
    }

}
