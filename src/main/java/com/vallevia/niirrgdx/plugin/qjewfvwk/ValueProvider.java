/*
 * Holds one value string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ValueProvider {
    String value;

    public String getValue() {
        return value;
    }
}
