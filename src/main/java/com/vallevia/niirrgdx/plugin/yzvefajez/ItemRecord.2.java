package com.vallevia.niirrgdx.plugin.yzvefajez;

/**
 * Getters return the fields as assigned, which means null until something sets them.
 */
class ItemRecord {
    String note;
    String name;
    String description;
    String code;
    public String getNote() {
        return note;
    }
    public String getCode() {
        return code;
    }
}
