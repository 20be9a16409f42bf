/*
 * Holds color, shape and style strings with getters; each getter returns null until code in this
 * package assigns its field.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class ShapeRecord {
    String textA;
    String color;
    String textB;
    public String getColor() { return color; }
    String shape;
    public String getShape() { return shape; }
    String style;
    public String getStyle() { return style; }
    String textC;
    String textD;
    String textE;
    String textF;
}
