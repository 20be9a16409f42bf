/*
 * Holds one color string as text; the getter returns it unparsed, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ColorSpec {
    String color;

    public String getColor() {
        return color;
    }
}
