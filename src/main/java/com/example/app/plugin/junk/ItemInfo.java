/*
 * Holds three package-private strings and exposes only name through a getter.
 */
package com.example.app.plugin.junk;

class ItemInfo {
    String description, name, extra;

    public String getName() {
        return name;
    }
}
