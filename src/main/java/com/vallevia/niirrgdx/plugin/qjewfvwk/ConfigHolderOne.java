/*
 * Holds six descriptive strings; only author has a getter, and the others are read directly.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ConfigHolderOne {
    String author;
    String summary;
    String url;
    String title;
    String tagTwo;
    String tagOne;

    public String getAuthor() {
        return author;
    }
}
