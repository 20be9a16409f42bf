/*
 * Holds a title and a page count, both as strings, each returned by its getter as stored.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class TitleHolder {
    String title;
    String pages;

    public String getTitle() {
        return title;
    }

    public String getPages() {
        return pages;
    }
}
