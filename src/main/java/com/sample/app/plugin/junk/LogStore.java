/*
 * Holds one entry string, returned by getEntry(); it writes no logs.
 */
package com.sample.app.plugin.junk;

class LogStore {
    String entry;

    public String getEntry() {
        return entry;
    }
}
