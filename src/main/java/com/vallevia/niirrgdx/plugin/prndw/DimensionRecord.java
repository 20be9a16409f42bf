/*
 * Holds width, height, depth and flag as strings, with getters for the three dimensions.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class DimensionRecord {

    String width;
    String height;
    String depth;
    String flag;

    public String getWidth() {return width;}
    public String getHeight() {return height;}
    public String getDepth() {return depth;}
}
