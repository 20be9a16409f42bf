/*
 * Keeps ten order fields, all typed as String, including price and quantity. Any numeric use needs
 * parsing first, and four fields have public getters.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class OrderRecord {
    String orderNumber;
    String code;
    String shippingAddress;
    String region;
    String status;
    String totalPrice;
    String currency;
    String quantity;
    String notes;
    String tag;

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getCurrency() {
        return currency;
    }
}
