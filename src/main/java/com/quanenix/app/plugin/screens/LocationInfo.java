/*
 * Holds eleven package-private strings, each null until set; only region has a getter.
 */
package com.quanenix.app.plugin.screens;

class LocationInfo {
    String region;
    String street;
    String score;
    String postcode;
    String flag;
    String label;
    String level;
    String code;
    String index;
    String zone;
    String line;

    public String getRegion() {
        return region;
    }
}
