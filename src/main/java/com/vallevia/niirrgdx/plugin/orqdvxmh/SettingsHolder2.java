/*
 * Holds fifteen String settings fields; getters expose profile, mode, language and theme, while
 * the other eleven are reachable only by direct field access within the package.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class SettingsHolder2 {
    String mode;
    String theme;
    String language;
    String region;
    String profile;
    String layout;
    String style;
    String font;
    String color;
    String size;
    String unit;
    String format;
    String level;
    String scale;
    String mask;

    /**
     * Each getter returns its field as stored, null if it was never set.
     */
    public String getProfile() {
        return this.profile;
    }

    public String getMode() {
        return this.mode;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getTheme() {
        return this.theme;
    }
}
