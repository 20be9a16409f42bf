/*
 * Stores a value and a detail String, each returned unchanged by its getter.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class HelperRecord {
    String value;
    String detail;

    public String getValue() {
        return value;
    }

    public String getDetail() {
        return detail;
    }
}
