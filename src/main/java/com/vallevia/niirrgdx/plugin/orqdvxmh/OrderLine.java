package com.vallevia.niirrgdx.plugin.orqdvxmh;

/**
 * Holds four order-line strings and exposes three of them, each returning null until code in this
 * package sets it.
 */
public class OrderLine {
    String orderId;
    String itemId;
    String quantity;
    String price;

    public String getOrderId() {
        return orderId;
    }
    public String getQuantity() {
        return quantity;
    }
    public String getPrice() {
        return price;
    }
}
