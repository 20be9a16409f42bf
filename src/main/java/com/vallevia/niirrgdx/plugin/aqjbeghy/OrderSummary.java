/*
 * Holds order, payment and amount fields as strings; the amounts are not numeric, so no totals are
 * computed here.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class OrderSummary {
    String orderId;
    String customerName;
    String shippingCost;
    String totalAmount;
    String paymentMethod;
    String invoiceNumber;
    String grandTotal;
    String discountAmount;
    String deliveryDate;
    String subtotal;
    public OrderSummary() {}
    public String getShippingCost() { return shippingCost; }
    public String getDeliveryDate() { return deliveryDate; }
    /**
     * Returns a fixed integer constant, not a value derived from any order field.
     */
    public static int getTaxRate() { return 1282191845; }
}
