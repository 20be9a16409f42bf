/*
 * Holds eight display, sound and language setting strings, four with getters; the static methods
 * write a fixed debug log line and return a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

class SettingsData {
    String languageCode;
    String soundName;
    String sizeName;
    String layoutName;
    String themeName;
    String volumeLevel;
    String fontName;
    String colorName;

    public String getThemeName() {
        return themeName;
    }

    public String getSoundName() {
        return soundName;
    }

    public String getSizeName() {
        return sizeName;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public static void logSetup() {
        Log.d("Gjfmhtch", "bbus");
    }

    public static int getSettingsCode() {
        return -921386220;
    }
}
