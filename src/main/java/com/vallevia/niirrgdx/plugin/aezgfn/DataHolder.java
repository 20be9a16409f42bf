/*
 * Wraps one string field behind a getter that returns it as stored, null by default.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class DataHolder {
    String data;

    public String getData() {
        return data;
    }
}
