/*
 * Stores a primary and a secondary String, each returned unchanged by its getter, null if unset.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class DataProvider {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
