/*
 * Product record of ten string fields, with price and stock also kept as text rather than numbers.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class ProductModel {
    String sku;
    String description;
    String brand;
    String category;
    String price;
    String stock;
    String vendor;
    String color;
    String size;
    String name;

    /**
     * Only name and description are exposed; other fields are reachable just within this package.
     */
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
