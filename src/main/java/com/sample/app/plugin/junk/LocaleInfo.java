/*
 * Bag of locale-related strings. Only language, zone and revision have getters, and every field
 * stays null until package code assigns it.
 */
package com.sample.app.plugin.junk;

class LocaleInfo {
    String language;

    String script;

    String dialect;

    String variant;

    public String getLanguage() {
        return language;
    }

    /**
     * Held apart from language, script and variant, with nothing here deriving one from the
     * others.
     */
    String locale;

    public String getZone() {
        return zone;
    }

    String zone;

    String revision;

    public String getRevision() {
        return revision;
    }

    String tier;
}
