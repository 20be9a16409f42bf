/*
 * Holds fifteen package-private String fields, but only name has a getter; the other fourteen are
 * read only through direct field access.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class FillerRecord {
    String name;
    String title;
    String label;
    String caption;
    String note;
    String hint;
    String tag;
    String code;
    String key;
    String value;
    String text;
    String source;
    String content;
    String remark;
    String comment;

    public String getName() {
        return name;
    }
}
