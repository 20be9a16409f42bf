/*
 * Wraps one string field behind a getter that returns it as stored, null by default.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class DataRecord {
    String data;

    public String getData() {
        return data;
    }
}
