/*
 * Holds five string fields; getTitle returns title, and getVersionCode always returns the same
 * fixed int.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class NumericConfig {
    String title;
    String description;
    String tag;
    String category;
    String author;

    public static int getVersionCode() {
        return 946469933;
    }

    public String getTitle() {
        return this.title;
    }
}
