/*
 * Holds one entry string with no caching logic, read through getEntry().
 */
package com.sample.app.plugin.junk;

class CacheStore2 {
    String entry;

    public String getEntry() {
        return entry;
    }
}
