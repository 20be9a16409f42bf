/*
 * Holds four strings; only value has a getter, and it returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vph;

class StringRecord {
    String value;
    String data;
    String content;
    String extra;

    public String getValue() {
        return value;
    }
}
