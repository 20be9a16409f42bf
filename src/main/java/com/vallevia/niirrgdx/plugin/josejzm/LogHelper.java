/*
 * Wraps one entry String that getEntry returns unchanged, null if unset.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class LogHelper {
    String entry;

    public String getEntry() {
        return entry;
    }
}
