/*
 * Holds one string returned by getValue, null until same-package code sets it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ContactRecord {
    String value;

    public String getValue() {
        return value;
    }
}
