/*
 * Seven String fields; only region and locale have getters, and package code reads the other five
 * directly.
 */
package com.example.app.plugin.junk;

class LocaleConfig {
    String region;
    String locale;
    String language;
    String source;
    String format;
    String unit;
    String mode;

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }
}
