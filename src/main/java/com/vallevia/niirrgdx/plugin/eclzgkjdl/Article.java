/*
 * Holds nine string fields for one item, but only description has a getter; the others need
 * package access.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class Article {
    String description;
    String link;
    String imageUrl;
    String title;
    String date;
    String summary;
    String tags;
    String category;
    String author;

    public String getDescription() {
        return description;
    }
}
