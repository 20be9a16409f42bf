/*
 * Wraps one String field; getSettingValue returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class SettingsData {
    String settingValue;

    public String getSettingValue() {
        return settingValue;
    }
}
