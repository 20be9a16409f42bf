/*
 * Holds two strings, each returned as stored by its getter, null until set.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class TextProvider {
    String title;
    String text;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
