/*
 * Groups seven strings; only title and linkUrl have getters, the other five need direct field
 * access within the package.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ListEntry {
    String title;
    String linkUrl;
    String nameText;
    String subtitle;
    String rowTwo;
    String rowThree;
    String rowOne;

    public String getTitle() {
        return title;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
