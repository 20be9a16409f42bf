/*
 * Holds one package-private string, null until set, returned by getRegion.
 */
package com.quanenix.app.plugin.ui;

class RegionProvider {
    String region;

    public String getRegion() {
        return region;
    }
}
