/*
 * Holds one setting string, returned unchanged by its getter; null until set.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class SettingsStore {
    String setting;

    public String getSetting() {
        return setting;
    }
}
