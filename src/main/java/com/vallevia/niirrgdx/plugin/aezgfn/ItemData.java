/*
 * Holds six string fields and exposes only title and description through getters, so the other
 * four are reachable only from this package.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class ItemData {
    String title;
    String description;
    String imageUrl;
    String extra;
    String category;
    String tags;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
