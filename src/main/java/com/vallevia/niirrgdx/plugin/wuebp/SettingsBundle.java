/*
 * Holds one string returned by getSyncStatus, null until same-package code sets it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class SettingsBundle {
    String syncStatus;

    public String getSyncStatus() {
        return syncStatus;
    }
}
