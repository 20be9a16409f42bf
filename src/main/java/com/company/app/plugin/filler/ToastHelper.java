/*
 * Holds one string, entryWeight, readable through a getter with no setter.
 */
package com.company.app.plugin.filler;

class ToastHelper {
    String entryWeight;

    public String getEntryWeight() {
        return entryWeight;
    }
}
