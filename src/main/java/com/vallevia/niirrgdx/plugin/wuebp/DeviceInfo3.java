/*
 * Holds eleven package-private string fields. Only height, depth and width have getters, and each
 * returns null until code in this package sets it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class DeviceInfo3 {
    String gamma;
    String theta;
    String depth;
    String beta;
    String epsilon;
    String zeta;
    String eta;
    String height;
    String width;
    String alpha;
    String delta;
    public String getHeight() { return height; }
    public String getDepth() { return depth; }
    public String getWidth() { return width; }

}
