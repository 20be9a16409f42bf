/*
 * Six package-private string fields, null until assigned from within the package; getters return
 * brand, price, quantity and sku, with price and quantity kept as text.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class InventoryItem
{
    String brand;

    String barcode;

    String price;

    String quantity;

    String category;

    String sku;

    public String getBrand() {
        return brand;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getSku() {
        return sku;
    }
}
