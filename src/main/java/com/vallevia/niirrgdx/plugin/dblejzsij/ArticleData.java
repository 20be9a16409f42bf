/*
 * Holds six package-visible strings; only author has a getter, which returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class ArticleData {
    String author;
    String body;
    String title;
    String caption;
    String label;
    String footer;

    public String getAuthor() {
        return author;
    }
}
