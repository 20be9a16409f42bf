/*
 * Holds one data string, returned as stored by its getter, null until set.
 */
package com.vallevia.niirrgdx.plugin.vph;

class DataLoader {
    String data;

    public String getData() {
        return data;
    }
}
