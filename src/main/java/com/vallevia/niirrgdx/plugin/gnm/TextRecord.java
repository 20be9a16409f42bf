/*
 * Holds three strings, textFive, title and textEight, each exposed through its own plain getter.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class TextRecord {
    String textFive;
    String title;
    String textEight;

    public String getTextFive() {
        return textFive;
    }

    public String getTitle() {
        return title;
    }

    public String getTextEight() {
        return textEight;
    }
}
