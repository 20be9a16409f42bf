/*
 * Holds one settingsValue string; its getter returns it unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class SettingsRecord3 {
    String settingsValue;

    public String getSettingsValue() {
        return settingsValue;
    }
}
