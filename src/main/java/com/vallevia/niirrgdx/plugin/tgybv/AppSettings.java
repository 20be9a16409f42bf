/*
 * Wraps one String field; getSetting returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class AppSettings {
    String setting;

    public String getSetting() {
        return setting;
    }
}
