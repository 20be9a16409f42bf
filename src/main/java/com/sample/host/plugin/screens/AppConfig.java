/*
 * Holds one string that getLabel returns as it is; it is null until code in the package sets it.
 */
package com.sample.host.plugin.screens;

class AppConfig {
    String label;

    public String getLabel() {
        return label;
    }
}
