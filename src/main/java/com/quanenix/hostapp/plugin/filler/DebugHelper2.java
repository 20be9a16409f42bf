/*
 * Holds one message string, which getMessage() returns exactly as stored.
 */
package com.quanenix.hostapp.plugin.filler;

class DebugHelper2 {
    String message;

    public String getMessage() {
        return message;
    }
}
