/*
 * Holds nine String fields for a note; only title and summary have getters, which return null
 * until assigned.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class NoteRecord {
    String heading;
    String body;
    String title;
    String summary;
    String footnote;
    String category;
    String status;
    String source;
    String format;

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }
}
