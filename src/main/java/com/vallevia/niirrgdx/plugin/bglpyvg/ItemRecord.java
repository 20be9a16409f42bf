/*
 * Holds six package-visible strings. The getters for sku, quantity and price return text as
 * stored, not parsed numbers.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ItemRecord {
    String sku;
    String quantity;
    String price;
    String brand;
    String label;
    String barcode;

    public String getSku() {
        return sku;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
