/*
 * Holds one string that getValue returns as it is; it is null until code in the package sets it.
 */
package com.sample.app.plugin.screens;

class ThemeLogger {
    String value;

    public String getValue() {
        return value;
    }
}
