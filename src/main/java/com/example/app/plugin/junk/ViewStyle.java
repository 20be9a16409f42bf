/*
 * Keeps elevation as a string, not a number; getElevation returns it unparsed.
 */
package com.example.app.plugin.junk;

class ViewStyle {
    String elevation;

    public String getElevation() {
        return elevation;
    }
}
