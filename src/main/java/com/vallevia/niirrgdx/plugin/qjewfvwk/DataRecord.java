/*
 * Holds one string value and returns it as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class DataRecord {
    String value;

    public String getValue() {
        return value;
    }
}
