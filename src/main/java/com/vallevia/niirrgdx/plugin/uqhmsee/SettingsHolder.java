/*
 * Keeps one string that its getter returns as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class SettingsHolder {
    String settings;

    public String getSettings() {
        return settings;
    }
}
