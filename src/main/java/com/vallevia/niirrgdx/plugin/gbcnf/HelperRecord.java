/*
 * Wraps a single string value behind a getter that returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class HelperRecord {
    String value;

    public String getValue() {
        return value;
    }
}
