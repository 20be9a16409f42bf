/*
 * Wraps one string that getValue returns as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class RecordHolderA {
    String value;

    public String getValue() {
        return value;
    }
}
