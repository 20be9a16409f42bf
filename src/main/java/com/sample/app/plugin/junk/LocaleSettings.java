/*
 * Holds language and country strings, which are returned as stored and never validated.
 */
package com.sample.app.plugin.junk;

class LocaleSettings {
    String language;
    String country;

    public String getLanguage() {
        return language;
    }

    public String getCountry() {
        return country;
    }
}
