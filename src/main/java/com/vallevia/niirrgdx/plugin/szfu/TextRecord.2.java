package com.vallevia.niirrgdx.plugin.szfu;

/**
 * Only key and value have getters. The other fields are reached by direct field access within the
 * package.
 */
class TextRecord {

    TextRecord() {}

    String flags;
    String value;
    String createdAt;
    String notes;
    String key;
    String index;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
