/*
 * Holds five package-visible string fields; only author, category and date can be read through
 * public getters.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class ArticleRecord {

   String author;

    String category;

    String date;

    String title;

    String summary;

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public String getDate() {
        return date;
    }
}
