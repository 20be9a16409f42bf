/*
 * Plain holder for ten item strings, set directly by code in the same package. Four of them have
 * getters, and any field left unset reads as null.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class ItemModel {

    String title;
    String subtitle;

    String author;
    String date;
    String imageUrl;
    String summary;
    String description;
    String category;
    String tags;
    String value;

    // region Accessors
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public String getValue() {
        return value;
    }
    // endregion Accessors
}
