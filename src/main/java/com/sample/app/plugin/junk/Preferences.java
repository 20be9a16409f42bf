/*
 * Holds a single value string, which getValue() returns as stored.
 */
package com.sample.app.plugin.junk;

class Preferences {
    String value;

    public String getValue() {
        return value;
    }
}
