/*
 * Holds one package-private string, null until set, returned by getValue.
 */
package com.quanenix.app.plugin.screens;

class TraceLogger2 {
    String value;

    public String getValue() {
        return value;
    }
}
