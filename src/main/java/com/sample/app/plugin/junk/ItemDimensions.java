/*
 * Holds width and height as strings, returned without numeric parsing.
 */
package com.sample.app.plugin.junk;

class ItemDimensions {
    String width;
    String height;

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }
}
