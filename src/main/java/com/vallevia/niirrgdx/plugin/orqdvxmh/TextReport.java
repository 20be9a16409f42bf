/*
 * Collects fourteen text strings; only title has a getter, so the other fields are read directly
 * within this package, and all start null.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class TextReport {
    String title;
    String domain;
    String httphome;
    String required;
    String summary;
    String detail;
    String note;
    String comment;
    String caption;
    String subtitle;
    String footer;
    String header;
    String body;
    String remark;

    public String getTitle() {
        return title;
    }
}
