/*
 * Holds head and tail strings, each exposed through a plain getter.
 */
package com.quanenix.hostapp.plugin.filler;

class RecordStore {
    String head;
    String tail;

    public String getHead() {
        return head;
    }

    public String getTail() {
        return tail;
    }
}
