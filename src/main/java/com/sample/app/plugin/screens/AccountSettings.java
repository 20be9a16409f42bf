/*
 * Holds one string that getEntry returns as it is; it is null until code in the package sets it.
 */
package com.sample.app.plugin.screens;

class AccountSettings {
    String entry;

    public String getEntry() {
        return entry;
    }
}
