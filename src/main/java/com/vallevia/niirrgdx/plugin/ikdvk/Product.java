/*
 * Holds twelve product attributes as Strings, including price, stock count, rating and weight, so
 * nothing here parses or checks them as numbers.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class Product {
    String productPrice;
    String productName;
    String productCategory;
    String brand;
    String sku;
    String currency;
    String rating;
    String imageUrl;
    String weight;
    String notes;
    String stockCount;
    String shippingCode;

    /**
     * Only the price has a getter; code in the package reads the other fields directly.
     */
    public String getProductPrice() {
        return productPrice;
    }
}
