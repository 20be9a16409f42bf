/*
 * Holds two strings, entry and name, each read back through a getter.
 */
package com.demo.app.plugin.main;

class CacheStore {
    String entry;
    String name;

    public String getEntry() {
        return entry;
    }

    public String getName() {
        return name;
    }
}
