/*
 * Holds items as one string rather than a collection and returns it unchanged.
 */
package com.sample.app.plugin.junk;

class ItemStore {
    String items;

    public String getItems() {
        return items;
    }
}
