/*
 * Holds one description string, which getDescription() returns as stored.
 */
package com.sample.app.plugin.junk;

class ItemInfo2 {
    String description;

    public String getDescription() {
        return description;
    }
}
