/*
 * Holds theme and settings strings, each exposed by a getter returning it unchanged.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class SettingsRecord {
    String theme;
    String settings;

    public String getTheme() {
        return theme;
    }

    public String getSettings() {
        return settings;
    }
}
