/*
 * Holds seven display strings; only title and subtitle have getters, which return the fields
 * unchanged and give null until the fields are set.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class TextHolder {
    String title;
    String subtitle;
    String body;
    String footer;
    String hint;
    String label;
    String summary;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
