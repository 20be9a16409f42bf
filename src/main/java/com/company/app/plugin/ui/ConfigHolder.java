/*
 * Holds one package-private string, value, readable only through getValue.
 */
package com.company.app.plugin.ui;

class ConfigHolder {
    String value;

    public String getValue() {
        return value;
    }
}
