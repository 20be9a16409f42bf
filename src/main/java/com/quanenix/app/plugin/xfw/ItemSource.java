/*
 * Holds one package-private string, null until set, returned by getItm.
 */
package com.quanenix.app.plugin.xfw;

class ItemSource {
    String itm;

    public String getItm() {
        return itm;
    }
}
