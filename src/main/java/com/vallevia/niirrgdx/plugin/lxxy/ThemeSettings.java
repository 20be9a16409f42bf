/*
 * Groups four theme strings; only the theme name has a getter, which returns the stored value.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class ThemeSettings {
    String themeName;
    String themeStyle;
    String themeColor;
    String themeDescription;

    public String getThemeName() {
        return themeName;
    }
}
