/*
 * Holds a URL, an identifier and a title as package-private strings; the three getters return them
 * unchanged, each null until assigned.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class Settings {
    String url;
    String identifier;
    String title;

    public String getUrl() {
        return url;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getTitle() {
        return title;
    }
}
