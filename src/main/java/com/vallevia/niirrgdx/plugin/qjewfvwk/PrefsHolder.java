/*
 * Holds one preference string, returned as stored, or null if never assigned.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class PrefsHolder {
    String preference;

    public String getPreference() {
        return preference;
    }
}
