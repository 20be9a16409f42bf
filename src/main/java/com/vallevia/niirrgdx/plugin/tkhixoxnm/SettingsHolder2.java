/*
 * Wraps one String field; getSetting returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class SettingsHolder2 {
    String setting;

    public String getSetting() {
        return setting;
    }
}
