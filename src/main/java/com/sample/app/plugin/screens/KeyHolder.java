/*
 * Five strings, of which only secondary has a getter; code in the package reads the others
 * directly.
 */
package com.sample.app.plugin.screens;

class KeyHolder {
    String secondary;
    String primary;
    String slotC;
    String slotB;
    String slotA;

    public String getSecondary() {
        return secondary;
    }
}
