/*
 * Holds one string returned by getValue; it loads no theme on its own.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ThemeLoader {
    String value;

    public String getValue() {
        return value;
    }
}
