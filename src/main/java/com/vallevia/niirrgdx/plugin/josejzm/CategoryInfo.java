/*
 * Stores a label and a category, each returned unchanged by its own getter.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class CategoryInfo {
    String label;
    String category;

    public String getLabel() {
        return label;
    }

    public String getCategory() {
        return category;
    }
}
