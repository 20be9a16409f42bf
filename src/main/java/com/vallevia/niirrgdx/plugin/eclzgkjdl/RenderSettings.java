/*
 * Holds ten string fields. Only width and height have getters, and each returns the stored value,
 * which is null until set.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class RenderSettings {
    public String getWidth() {
        return width;
    }
    public String getHeight() {
        return height;
    }

    String quality;
    String scale;
    String format;
    String depth;
    String offset;
    String width;
    String height;
    String mode;
    String theme;
    String layer;
}
