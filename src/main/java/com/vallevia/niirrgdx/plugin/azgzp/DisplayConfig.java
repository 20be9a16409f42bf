/*
 * Keeps display and device attributes as strings, including width, height and depth, so callers
 * must parse any number. Four getters expose color, mode, theme and value.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class DisplayConfig {
    String mode;
    String model;
    String density;
    String format;
    String width;
    String theme;
    String vendor;
    String height;
    String depth;

    public String getColor() {
        return color;
    }

    public String getMode() {
        return mode;
    }

    public String getTheme() {
        return theme;
    }

    String brand;
    String color;
    String value;

    public String getValue() {
        return value;
    }
}
