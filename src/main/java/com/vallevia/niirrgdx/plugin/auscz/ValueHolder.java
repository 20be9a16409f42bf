/*
 * Wraps one string that getValue returns as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
