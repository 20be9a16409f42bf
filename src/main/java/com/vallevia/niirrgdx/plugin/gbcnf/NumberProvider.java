/*
 * Keeps its value as a string, returned unchanged by the getter.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class NumberProvider {
    String value;

    public String getValue() {
        return value;
    }
}
