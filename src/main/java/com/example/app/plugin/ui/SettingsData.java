/*
 * Holds one label string that getLabel returns, null if never set.
 */
package com.example.app.plugin.ui;

class SettingsData {
    String label;

    public String getLabel() {
        return label;
    }
}
