/*
 * Holds two package-set strings with plain getters; both read null until same-package code assigns
 * them.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class ValueLoader {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
