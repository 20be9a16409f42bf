/*
 * Holds one string value, set within the package and read through getValue.
 */
package com.demo.app.plugin.panels;

class SettingsHelper2 {
    String value;

    public String getValue() {
        return value;
    }
}
