/*
 * Stores twelve styling values, all as strings rather than numbers, with no methods to parse or
 * check them.
 */
package com.example.app.plugin.junk;

class ThemeSettings {
    String width;
    String color;
    String height;
    String weight;
    String margin;
    String radius;
    String accent;
    String padding;
    String font;
    String shadow;
    String border;
    String opacity;
}
