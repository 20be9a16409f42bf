/*
 * Holds thirteen strings; only kind has a getter, and the remaining twelve are read as package
 * fields, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class RecordHolder {
    String kind;
    String label;
    String title;
    String summary;
    String description;
    String category;
    String source;
    String target;
    String status;
    String note;
    String tag;
    String value;
    String detail;

    public String getKind() {
        return kind;
    }
}
