/*
 * Holds fifteen string fields, so even weight, quantity and price are text; only itemId has a
 * getter, and each field starts null.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ItemRecord3 {
    String itemId;
    String itemDescription;
    String itemTitle;
    String barcode;
    String weight;
    String colorHex;
    String quantity;
    String imageUrl;
    String sizeLabel;
    String color;
    String sku;
    String category;
    String brand;
    String priceText;
    String iconName;

    public String getItemId() {
        return itemId;
    }
}
