/*
 * Holds sixteen product attributes, all as strings, including price, stock and quantity, so any
 * arithmetic needs parsing first. The four getters return the raw fields, null until set.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class ProductItem {
    String model;
    String barcode;
    String note;
    String size;
    String weight;
    String stock;
    String material;
    String itemPrice;
    String origin;
    String sku;
    String color;
    String currency;
    String quantity;
    String brand;
    String discount;
    String detail;

    public String getStock() {
        return stock;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getDetail() {
        return detail;
    }
}
