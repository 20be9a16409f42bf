/*
 * Groups seven drawing attributes as package-visible strings with no parsing. Getters expose four
 * of them, and a static method returns a fixed buffer size.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class DrawParams {
    String width;
    String height;
    String depth;
    String color;
    String alpha;
    String scale;
    String weight;

    public static int getBufferSize() {
        return 100644432;
    }

    public String getHeight() {
        return height;
    }

    public String getColor() {
        return color;
    }

    public String getAlpha() {
        return alpha;
    }

    public String getScale() {
        return scale;
    }

}
