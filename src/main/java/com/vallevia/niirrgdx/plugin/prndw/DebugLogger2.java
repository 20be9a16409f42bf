/*
 * Holds one string returned by getValue and performs no logging by itself.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class DebugLogger2 {
    String value;

    public String getValue() {
        return value;
    }
}
