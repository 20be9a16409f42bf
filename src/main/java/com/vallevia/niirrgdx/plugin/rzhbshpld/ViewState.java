/*
 * Holds seven text fields for a view, with getters for note and title only; code in the same
 * package reaches the others by direct field access.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class ViewState {
    String note;
    String caption;
    String title;
    String hint;
    String subtitle;
    String tooltip;
    String badge;
    public String getNote() {
        return note;
    }

    public String getTitle() {
        return title;
    }
}
