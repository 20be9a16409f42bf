/*
 * Holds ten package-private text fields, but only title and subtitle have getters; the other eight
 * are read or written by direct field access, and every field is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class TextRecord {
    String title;
    String subtitle;
    String summary;
    String description;
    String caption;
    String label;
    String note;
    String remark;
    String comment;
    String detail;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
