/*
 * Holds eight string fields for one entry, assigned directly by code in the same package; four of
 * them (author, extra, url, label) are read through plain getters.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ArticleItem {
    String title;
    String author;
    String extra;
    String url;
    String summary;
    String description;
    String label;
    String note;

    public String getAuthor() {
        return author;
    }

    public String getExtra() {
        return extra;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }
}
