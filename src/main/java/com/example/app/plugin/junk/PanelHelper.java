/*
 * Holds one package-private string, which getData returns as stored.
 */
package com.example.app.plugin.junk;

class PanelHelper {
    String data;

    public String getData() {
        return data;
    }
}
