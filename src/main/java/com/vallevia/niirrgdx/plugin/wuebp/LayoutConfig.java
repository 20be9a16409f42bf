/*
 * Holds ten package-private string fields, four of which have getters, plus two static methods
 * that each return a fixed int.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class LayoutConfig {
    String margin;
    String padding;
    String gravity;
    String fontName;
    String background;
    String colorName;
    String spacing;
    String textSize;
    String border;
    String shadow;
    public String getColorName() { return colorName; }
    public String getTextSize() { return textSize; }
    /**
     * Returns a constant that is the same on every call and does not depend on any instance field.
     */
    public static int getDefaultHeight() { return -79693424; }
    public String getFontName() { return fontName; }
    public static int getDefaultWidth() { return -633035019; }
    public String getBackground() { return background; }

}
