/*
 * Plain holder of nine package-private strings whose only getters return code and owner as stored,
 * null until assigned.
 */
package com.example.app.plugin.junk;

class CodeEntry {
    String owner;
    String code;
    String heading;
    String caption;
    String comment;
    String detail;
    String remark;
    String summary;
    String note;
    public String getCode() {
        return code;
    }
    public String getOwner() {
        return owner;
    }
}
