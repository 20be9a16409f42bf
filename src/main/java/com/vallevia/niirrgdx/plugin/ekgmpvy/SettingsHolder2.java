/*
 * Holds one setting string, returned unchanged by getSetting, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class SettingsHolder2 {
    String setting;

    public String getSetting() {
        return setting;
    }
}
