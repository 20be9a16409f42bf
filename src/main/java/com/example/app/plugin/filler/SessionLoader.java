/*
 * Holds one String that getData returns as is, or null if it was never set.
 */
package com.example.app.plugin.filler;

class SessionLoader {
    String data;

    public String getData() {
        return data;
    }
}
