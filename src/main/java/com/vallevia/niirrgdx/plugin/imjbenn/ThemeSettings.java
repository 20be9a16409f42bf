/*
 * Plain holder of seven theme strings assigned directly by package code. Six of them have getters
 * that return the stored value as is, or null until it is assigned; themeLabel has no getter.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ThemeSettings {
    String themeId;
    String colorCode;
    String themeLabel;
    String fontValue;
    String accentValue;
    String name;
    String value;
    
    public String getThemeId() { return themeId; }
    public String getColorCode() { return colorCode; }
    public String getFontValue() { return fontValue; }
    public String getAccentValue() { return accentValue; }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
