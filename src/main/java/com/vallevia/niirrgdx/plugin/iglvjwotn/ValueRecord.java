/*
 * Wraps one String, which getValue returns as stored; it is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class ValueRecord {
    String value;

    public String getValue() {
        return value;
    }
}
