/*
 * Holds one setting string, read through the getter, and null until assigned.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class PanelConfig {
    String setting;

    public String getSetting() {
        return setting;
    }
}
