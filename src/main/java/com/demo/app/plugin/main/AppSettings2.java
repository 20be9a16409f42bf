package com.demo.app.plugin.main;

public class AppSettings2 {

    String theme;
    String fontSize;
    String locale;
    String timezone;
    String vibrate;
    String sound;
    String notify;
    String autoSave;
    String layout;
    String cacheDir;
    String debugMode;

    /**
     * Static and constant; no settings field influences the returned value.
     */
    public static String fetchThemeKey() {
        return "tHqA4pvS4wLoZVxch4DqjZSC6t";
    }
}
