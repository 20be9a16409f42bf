/*
 * Holds one value string, which getValue() returns unchanged.
 */
package com.quanenix.hostapp.plugin.filler;

class RecordTwo {
    String value;

    public String getValue() {
        return value;
    }
}
