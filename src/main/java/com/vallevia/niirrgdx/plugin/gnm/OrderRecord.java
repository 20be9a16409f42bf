/*
 * Stores eleven order fields as package-private strings and exposes six through getters;
 * customerId, billingAddress, paymentMethod, discount and placedAt have none, so only package code
 * can read them.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class OrderRecord {

    String carrierCode;
    String shippingAddress;
    String carrier;
    String customerId;
    String trackingNumber;
    String status;
    String billingAddress;
    String paymentMethod;
    String discount;
    /**
     * Kept as a string, so any ordering by time needs parsing first.
     */
    String placedAt;
    String orderId;
    public String getCarrierCode() { return carrierCode; }
    public String getShippingAddress() { return shippingAddress; }
    public String getTrackingNumber() { return trackingNumber; }
    public String getCarrier() { return carrier; }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }
}
