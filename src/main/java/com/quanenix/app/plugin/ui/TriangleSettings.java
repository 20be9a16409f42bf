/*
 * Holds one package-private string, null until set, returned by getValue.
 */
package com.quanenix.app.plugin.ui;

class TriangleSettings {
    String value;

    public String getValue() {
        return value;
    }
}
