/*
 * Wraps a single entry string with a getter that returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class EntryRecord {
    String entry;

    public String getEntry() {
        return entry;
    }
}
