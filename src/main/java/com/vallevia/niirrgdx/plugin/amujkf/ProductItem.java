/*
 * Holds twelve string fields that are assigned within the package, and reads image, color, stock
 * and category back through getters. Because stock and weight are strings, nothing here enforces a
 * numeric value or range.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ProductItem {
    String title;
    String sku;
    String image;
    String category;
    String brand;
    String weight;
    String color;
    String size;
    String stock;
    String tags;
    String notes;
    String extraTag;

    public String getImage() {
        return image;
    }

    public String getColor() {
        return color;
    }

    public String getStock() {
        return stock;
    }

    public String getCategory() {
        return category;
    }
}
