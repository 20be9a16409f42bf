package com.vallevia.niirrgdx.plugin.vph;

/**
 * price and quantity are Strings; parse them before doing any arithmetic.
 */
class ItemRecord4 {
    String title;
    String sku;
    String category;
    String price;
    String quantity;
    String description;
    String name;

    public String getDescription() { return description; }
    public String getCategory() { return category; }
    public String getQuantity() { return quantity; }

    public String getName() {
        return name;
    }
}
