/*
 * Holds two strings, each with its own getter; either returns null if read before assignment.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ProfileData3 {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
