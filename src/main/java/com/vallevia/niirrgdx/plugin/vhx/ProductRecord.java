/*
 * Holds fourteen package-private string fields; getProductName and getDetail return two of them as
 * stored, null until package code assigns them.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ProductRecord {

    public String getProductName() { return productName; }

    String brand;
    String description;
    String weight;
    String createdAt;
    String imageUrl;
    String price;
    String sku;
    String category;
    String updatedAt;
    String color;
    String size;
    String quantity;
    String productName;
    String detail;

    public String getDetail() {
        return detail;
    }
}
