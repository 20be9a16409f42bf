/*
 * Holds product details as six package-visible strings that start as null; getters return title,
 * description and category unchanged.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class ProductInfo {
    String description;
    String street;
    String title;
    String color;
    String size;
    String category;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

}
