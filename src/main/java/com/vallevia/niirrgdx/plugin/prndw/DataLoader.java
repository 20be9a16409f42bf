/*
 * Holds a primary and a secondary string, each returned by its own getter; both start null and
 * nothing is loaded.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class DataLoader {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
