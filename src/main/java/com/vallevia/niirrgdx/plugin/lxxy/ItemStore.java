/*
 * Carries item and pricing fields as strings set directly within the package, with getters for
 * price, quantity, total and status. No arithmetic links total to price, quantity or discount;
 * each value is stored and returned as given.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class ItemStore {

    String color;

    String category;

    String weight;

    String total;

    String quantity;

    String barcode;

    String size;

    String status;

    String price;

    String sku;

    String brand;

    String discount;

    public static int getFlagMask() {
        return -1891573537;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getTotal() {
        return total;
    }

    public String getStatus() {
        return status;
    }
}
