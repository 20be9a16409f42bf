/*
 * Holds two package-set strings, each with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ItemModel {
    String title;
    String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
