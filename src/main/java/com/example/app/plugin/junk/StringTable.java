/*
 * Holds a single string value, returned by getValue without any processing.
 */
package com.example.app.plugin.junk;

class StringTable {
    String value;

    public String getValue() {
        return value;
    }
}
