/*
 * Holds four strings; only value has a getter, returning null until same-package code sets it.
 */
package com.vallevia.niirrgdx.plugin.vph;

class ValueHolder {
    String primaryValue;
    String secondaryValue;
    String extraValue;
    String value;

    public String getValue() {
        return value;
    }
}
