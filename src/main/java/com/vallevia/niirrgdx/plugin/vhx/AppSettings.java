/*
 * Wraps a single value string exposed by getValue, null by default.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class AppSettings {
    String value;

    public String getValue() {
        return value;
    }
}
