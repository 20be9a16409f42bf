/*
 * Wraps one package-private string that getValue returns exactly as stored, or null if nothing has
 * set it.
 */
package com.sample.app.plugin.junk;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
