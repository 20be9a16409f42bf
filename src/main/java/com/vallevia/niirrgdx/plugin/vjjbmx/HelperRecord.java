/*
 * Pairs a primary and a secondary string, each returned by its own getter, null until set.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class HelperRecord {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
