/*
 * Holds seven text fields; only the text and the note have getters, and the remaining five are
 * read directly within the package.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class PersonalInfo {
    String text;
    String note;
    String memo;
    String remark;
    String detail;
    String extra;
    String entry;

    public String getText() {
        return text;
    }

    public String getNote() {
        return note;
    }
}
