/*
 * Holds a single String that getValue returns unchanged; there is no setter.
 */
package com.example.app.plugin.junk;

class CacheMetadata {
    String value;

    public String getValue() {
        return value;
    }
}
