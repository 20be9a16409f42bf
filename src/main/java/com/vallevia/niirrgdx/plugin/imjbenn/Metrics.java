/*
 * Holds one value as a String, not a number. getValue returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class Metrics {
    String value;

    public String getValue() {
        return value;
    }
}
