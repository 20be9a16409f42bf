/*
 * Holds the address as a single unparsed value string, returned unchanged.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class ShippingAddress {
    String value;

    public String getValue() {
        return value;
    }
}
