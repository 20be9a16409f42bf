/*
 * Wraps a single status value as a string with a plain getter.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class NetworkStatus {
    String value;

    public String getValue() {
        return value;
    }
}
