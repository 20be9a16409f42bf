/*
 * Holds one package-private string, null until set, returned by getSettings.
 */
package com.quanenix.app.plugin.filler;

class ConfigStore {
    String settings;

    public String getSettings() {
        return settings;
    }
}
