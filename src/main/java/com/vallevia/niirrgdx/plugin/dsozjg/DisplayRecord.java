/*
 * Holds one displayName string, returned by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class DisplayRecord {
    String displayName;

    public String getDisplayName() {
        return displayName;
    }
}
