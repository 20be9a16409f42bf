/*
 * Holds key, url and value strings, each returned unchanged by its own getter, with no parsing.
 */
package com.quanenix.hostapp.plugin.filler;

class DataRecord {
    String key;
    String url;
    String value;

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public String getValue() {
        return value;
    }
}
