/*
 * Six package-private strings; only title and author have getters, and nothing here sets any
 * field.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class ProfileData {
    String title;
    String author;
    String summary;
    String body;
    String caption;
    String tag;

    public String getTitle() { return title; }
    public String getAuthor() { return author; }
}
