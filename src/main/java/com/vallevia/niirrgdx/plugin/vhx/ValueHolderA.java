/*
 * Groups six package-visible text fields; the getters for title, caption and tag return them as
 * stored, or null if never set.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ValueHolderA {

    String title;
    String subtitle;
    String description;
    String caption;
    String tag;
    String author;

    public String getTitle() {
        return title;
    }

    public String getCaption() {
        return caption;
    }

    public String getTag() {
        return tag;
    }
}
