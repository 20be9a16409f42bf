/*
 * Holds one description string; getDescription returns it unchanged, null by default.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class TrackerRecord {
    String description;

    public String getDescription() {
        return description;
    }
}
