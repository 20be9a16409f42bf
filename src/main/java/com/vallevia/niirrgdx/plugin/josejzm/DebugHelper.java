/*
 * Wraps a single String that getValue hands back as stored, null if unset.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class DebugHelper {
    String value;

    public String getValue() {
        return value;
    }
}
