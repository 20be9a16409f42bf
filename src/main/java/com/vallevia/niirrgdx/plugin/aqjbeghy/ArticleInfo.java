/*
 * Plain holder of article text fields, filled through package access; every field except url has a
 * public getter.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class ArticleInfo {

    String author;
    String title;
    String url;
    String description;
    String summary;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }
}
