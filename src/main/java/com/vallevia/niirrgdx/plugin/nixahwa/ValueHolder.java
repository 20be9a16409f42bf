/*
 * Holds two strings, each with its own getter; both read null before assignment.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ValueHolder {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
