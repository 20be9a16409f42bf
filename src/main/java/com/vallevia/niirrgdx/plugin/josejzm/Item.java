/*
 * Holds title, subtitle and author strings; only the first two have getters.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class Item {
    String title;
    String subtitle;
    String author;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
