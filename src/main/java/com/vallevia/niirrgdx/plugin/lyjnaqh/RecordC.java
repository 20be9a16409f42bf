/*
 * Holds one data string, which getData returns unchanged.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class RecordC {
    String data;

    public String getData() {
        return data;
    }
}
