/*
 * Holds thirteen package-private strings; only label has a getter, returning null until
 * same-package code sets it.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class SettingsRecord {
    String timezone;
    String color;
    String label;
    String vibration;
    String locale;
    public String getLabel() {
        return label;
    }
    String format;
    String font;
    String theme;
    String scale;
    String sound;
    String mode;
    String language;
    String layout;
}
