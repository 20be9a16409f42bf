/*
 * Holds five text fields; only title is exposed through a getter.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class NoteRecord {
    String title;
    String label;
    String summary;
    String caption;
    String note;

    public String getTitle() {
        return title;
    }
}
