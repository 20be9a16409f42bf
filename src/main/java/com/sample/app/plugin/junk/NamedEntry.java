/*
 * Holds one name string, which getName() returns unchanged.
 */
package com.sample.app.plugin.junk;

class NamedEntry {
    String name;

    public String getName() {
        return name;
    }
}
