/*
 * Wraps one string field behind a getter that returns it as stored, null by default.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class StringConfig {
    String value;

    public String getValue() {
        return value;
    }
}
