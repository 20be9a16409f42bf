/*
 * Holds nine string fields and exposes only image and description through getters.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class ItemInfo {
    String image;
    String description;
    /**
     * Price and weight are kept as plain strings, so nothing here parses or checks them as
     * numbers.
     */
    String price;
    String category;
    String brand;
    String sku;
    String color;
    String material;
    String weight;

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }
}
