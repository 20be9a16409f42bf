/*
 * Groups twelve styling values stored as strings rather than numbers, so any numeric use must
 * parse them; it has three getters and a static fixed seed.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class ThemeSettings {

    String radius;
    String accent;
    String width;
    String height;
    String color;
    String padding;
    String border;
    String shadow;
    String opacity;
    String font;
    String weight;
    String margin; 
    public String getWidth() {
        return width;
    }

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int getSeedValue() {
        return 1966606565;
    }

    public String getHeight() {
        return height;
    }

    public String getColor() {
        return color;
    }
}
