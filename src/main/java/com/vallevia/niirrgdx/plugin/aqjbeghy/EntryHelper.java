/*
 * Wraps one entry string, returned unchanged by getEntry, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class EntryHelper {
    String entry;

    public String getEntry() {
        return entry;
    }
}
