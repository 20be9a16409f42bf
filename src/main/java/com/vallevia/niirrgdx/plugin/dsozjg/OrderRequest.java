/*
 * Holds thirteen order-related string fields with no constructor logic, so each starts null; three
 * getters return shipping city, payment method and delivery date exactly as stored.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class OrderRequest {
    String discountRate;
    String rawPayload;
    String paymentMethod;
    String customerNote;
    String shippingNote;
    String deliveryDate;
    String trackingCode;
    String refundAmount;
    String orderCode;
    String couponCode;
    String shippingCity;
    String currency;
    String internalNote;

    public String getShippingCity() {
        return shippingCity;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }
}
