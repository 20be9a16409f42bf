/*
 * Holds one settings string returned by getSettings, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class PreferenceStore {
    String settings;

    public String getSettings() {
        return settings;
    }
}
