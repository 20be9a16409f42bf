/*
 * Holds one value string; getValue returns null until value is assigned.
 */
package com.vallevia.niirrgdx.plugin.dier;

class DataRecord {
    String value;

    public String getValue() {
        return value;
    }
}
