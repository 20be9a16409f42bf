/*
 * Holds fifteen style values as strings, and only height and depth have getters; numeric-looking
 * values such as opacity or angle are stored as text, unparsed and unranged.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ShapeStyle {
    String height;
    String depth;
    String width;
    String opacity;
    String angle;
    String border;
    String gap;
    String radius;
    String color;
    String scale;
    String shape;
    String margin;
    String offset;
    String fill;
    String padding;

    public String getHeight() {
        return height;
    }

    public String getDepth() {
        return depth;
    }
}
