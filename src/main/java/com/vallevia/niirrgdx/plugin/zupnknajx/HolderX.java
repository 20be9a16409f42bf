/*
 * Wraps a single string value and returns it as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class HolderX {
    String value;

    public String getValue() {
        return value;
    }
}
