/*
 * Holds one string that getWidth returns as it is; it is null until code in the package sets it.
 */
package com.sample.app.plugin.screens;

class LayoutRecord {
    String width;

    public String getWidth() {
        return width;
    }
}
