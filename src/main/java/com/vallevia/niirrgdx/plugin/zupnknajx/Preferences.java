/*
 * Groups fifteen package-visible string fields. getFormat and getRegion return their fields
 * directly, which stay null until code in the package assigns them.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class Preferences {
    String theme;
    String language;
    String region;
    String layout;
    String font;
    String color;
    String sound;
    String alert;
    String timezone;
    String currency;
    String unit;
    String format;
    String scale;
    String density;
    String style;
    public String getFormat() {
        return this.format;
    }

    public String getRegion() {
        return this.region;
    }
}
