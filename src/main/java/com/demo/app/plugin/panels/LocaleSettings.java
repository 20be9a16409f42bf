/*
 * Holds a language and a region string, each exposed through its own getter.
 */
package com.demo.app.plugin.panels;

class LocaleSettings {
    String language;
    String region;

    public String getLanguage() {
        return language;
    }

    public String getRegion() {
        return region;
    }
}
