/*
 * Holds one label string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class DeviceHolder {
    String label;

    public String getLabel() {
        return label;
    }
}
