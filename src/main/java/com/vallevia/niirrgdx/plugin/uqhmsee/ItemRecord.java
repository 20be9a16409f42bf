/*
 * Carries two strings; each getter returns its field as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ItemRecord {
    String link;
    String author;

    public String getLink() {
        return link;
    }

    public String getAuthor() {
        return author;
    }
}
