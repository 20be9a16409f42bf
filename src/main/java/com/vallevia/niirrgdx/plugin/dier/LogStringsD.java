/*
 * Holds one value string; getValue returns null until value is assigned.
 */
package com.vallevia.niirrgdx.plugin.dier;

class LogStringsD {
    String value;

    public String getValue() {
        return value;
    }
}
