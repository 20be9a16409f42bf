/*
 * Holds one String that getName returns unchanged; it is null until set within the package.
 */
package com.example.app.plugin.junk;

class NameRecord {
    String name;

    public String getName() {
        return name;
    }
}
