/*
 * Holds one string, entryFour, which package code sets and getEntryFour returns.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ConfigStore {
    String entryFour;

    public String getEntryFour() {
        return entryFour;
    }
}
