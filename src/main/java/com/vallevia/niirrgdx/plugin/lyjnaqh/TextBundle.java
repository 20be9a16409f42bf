/*
 * Groups seventeen display-text strings, from title to extra, each null until assigned; only title
 * and subtitle have getters, and each returns the stored value unchanged.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class TextBundle {
    String title;
    String subtitle;
    String header;
    String footer;
    String caption;
    String label;
    String hint;
    String note;
    String summary;
    String subject;
    String message;
    String comment;
    String body;
    String remark;
    String detail;
    String tag;
    String extra;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
