/*
 * Holds one string that getFormat returns as it is; it is null until code in the package sets it.
 */
package com.sample.app.plugin.screens;

class ConfigRecord {
    String format;

    public String getFormat() {
        return format;
    }
}
