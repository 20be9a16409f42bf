/*
 * Holds theme, font size and sound name as strings, with font size unparsed, each returned
 * unchanged by its own getter.
 */
package com.sample.app.plugin.junk;

class SettingsData {
    String themeName;
    String fontSize;
    String soundName;

    public String getThemeName() {
        return themeName;
    }

    public String getFontSize() {
        return fontSize;
    }

    public String getSoundName() {
        return soundName;
    }
}
