/*
 * Holds five package-visible colour strings; hue, brightness, opacity and tint have getters, while
 * saturation has no getter and cannot be read outside this package.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class ColorSettings {

    String hue;
    String brightness;
    String opacity;
    String tint;
    String saturation;

    public String getHue() {
        return hue;
    }

    public String getBrightness() {
        return brightness;
    }

    public String getOpacity() {
        return opacity;
    }

    public String getTint() {
        return tint;
    }
}
