/*
 * Plain five-field string record with getters for only its category and tag.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ItemRecord2 {
    String code;
    String category;
    String tag;
    String summary;
    String title;

    public String getCategory() { return category; }

    public String getTag() { return tag; }
}
