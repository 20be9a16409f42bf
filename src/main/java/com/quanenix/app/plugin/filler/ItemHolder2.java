/*
 * Holds one package-private string, null until set, returned by getItem.
 */
package com.quanenix.app.plugin.filler;

class ItemHolder2 {
    String item;

    public String getItem() {
        return item;
    }
}
