/*
 * Holds two package-set strings with getters; both return null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class DisplayOptions {
    String color;
    String font;

    public String getColor() {
        return color;
    }

    public String getFont() {
        return font;
    }
}
