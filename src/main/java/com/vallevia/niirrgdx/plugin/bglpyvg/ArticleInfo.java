/*
 * Holds eleven package-visible strings. Only summary and author have getters, and every field,
 * rating and createdAt included, stays a null string until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ArticleInfo {
    String summary;
    String author;
    String title;
    String category;
    String createdAt;
    String description;
    String footer;
    String url;
    String rating;
    String tags;
    String slug;

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }
}
