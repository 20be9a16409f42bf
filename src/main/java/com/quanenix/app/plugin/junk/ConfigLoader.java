/*
 * Holds two package-private strings, null until set, returned by getSettings and getDefaults.
 */
package com.quanenix.app.plugin.junk;

class ConfigLoader {
    String settings;
    String defaults;

    public String getSettings() {
        return settings;
    }

    public String getDefaults() {
        return defaults;
    }
}
