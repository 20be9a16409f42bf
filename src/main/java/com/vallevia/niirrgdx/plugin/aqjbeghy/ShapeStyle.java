/*
 * Holds size, padding and border values as strings, plus a static method returning a fixed string
 * literal.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class ShapeStyle {
    String baseSize;
    String textSize;
    String paddingValue;
    String borderWidth;
    ShapeStyle() {}
    public static String getDefaultShape() { return "GpWZKAyDvsVRJo"; }
    public String getTextSize() { return textSize; }
    public String getBorderWidth() { return borderWidth; }
}
