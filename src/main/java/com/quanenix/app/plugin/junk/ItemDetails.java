/*
 * Holds one package-private string, null until set, returned by getTitle.
 */
package com.quanenix.app.plugin.junk;

class ItemDetails {
    String title;

    public String getTitle() {
        return title;
    }
}
