package com.vallevia.niirrgdx.plugin.zupnknajx;

/**
 * Price and quantity are strings; getPrice returns the stored text, null until set.
 */
public class ItemInfo {
    String title;
    String subtitle;
    String price;
    String currency;
    String quantity;
    String sku;
    String description;
    String image;
    String rating;
    public String getDescription() {
        return this.description;
    }

    public String getPrice() {
        return this.price;
    }
}
