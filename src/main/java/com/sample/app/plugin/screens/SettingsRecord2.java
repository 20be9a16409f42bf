package com.sample.app.plugin.screens;

/**
 * Settings holder of fifteen package-private string fields, with on/off values such as sound and
 * sync stored as strings. getDefaultTheme is static and returns one fixed string without reading
 * any instance's theme field.
 */
class SettingsRecord2 {

    String theme;
    String language;
    String font;
    String layout;
    String sound;
    String vibrate;
    String notice;
    String brightness;
    String backup;
    String sync;
    String update;
    String timezone;
    String cache;
    String format;
    String value;
    public static String getDefaultTheme(){
        return "vEbarfWoFdwxMsPiKWYsC0Q9l14JFCxcvZSnq";
    }

    public String getNotice() {
        return notice;
    }

    public String getLayout() {
        return layout;
    }

    public String getValue() {
        return value;
    }
}
