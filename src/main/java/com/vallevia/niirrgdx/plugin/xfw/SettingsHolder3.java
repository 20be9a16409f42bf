/*
 * Holds a language code and a theme name, with a getter only for the theme, plus a static method
 * returning a constant int.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class SettingsHolder3 {
    String languageCode;
    String themeName;

    public SettingsHolder3() {
    }

    public static int getFlagMask() {
        return -1930729365;
    }

    public String getThemeName() {
        return themeName;
    }
}
