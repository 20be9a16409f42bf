/*
 * Holds one string returned by getValue; it is separate from the vph ValueHolder.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
